/*
 * Maps the TC_TRUST_CLIENT_PHONE_TYPE lookup table, with an assigned integer id and a description,
 * and lists the trust client phones that carry the type. The phones own the link, so a phone's
 * type is changed through the phone's own field, not by editing this list.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "TC_TRUST_CLIENT_PHONE_TYPE")
public class TrustClientPhonetTypeEO implements Serializable {

    private static final long serialVersionUID = 4483604005388703662L;

    /**
     * No generator is declared, so the id is supplied before persisting and must match the value
     * the phones reference.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Integer id;

    @Column(name = "STR_DESCRIPTION")
    private String description;

    /**
     * mappedBy requires TrustClientPhoneEO to have a field named exactly trustClientPhonetTypeEO.
     * Removal doesn't cascade, so a phone type that phones still use can't be deleted.
     */
    @OneToMany(mappedBy = "trustClientPhonetTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private List<TrustClientPhoneEO> trustClientPhones;

    public List<TrustClientPhoneEO> getTrustClientPhones() {
        return trustClientPhones;
    }

    public void setTrustClientPhones(List<TrustClientPhoneEO> trustClientPhones) {
        this.trustClientPhones = trustClientPhones;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

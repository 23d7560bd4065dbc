package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Entity class responsible for Table TA_TRUST_CLIENT_PHONE
 *
 */
@Entity
@Table(name = "TA_TRUST_CLIENT_PHONE")
public class TrustClientPhoneEO implements Serializable {

    private static final long serialVersionUID = 3412878519480270637L;

    /**
     * Generated like the trust client's own id, so it is saved with its trust client; leave it
     * null before persisting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
    @GenericGenerator(name = "native", strategy = "native")
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    @Column(name = "STR_PHONE")
    private String phone;

    /**
     * Owning sides of the trustClientPhoneEOs list in TrustClientEO and the trustClientPhones
     * list in TrustClientPhonetTypeEO; NUM_TRUST_CLIENT_ID and NUM_TRUST_CLIENT_PHONE_TYPE_ID are
     * written only from these two fields.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_TRUST_CLIENT_ID")
    private TrustClientEO trustClientEO;

    @ManyToOne
    @JoinColumn(name = "NUM_TRUST_CLIENT_PHONE_TYPE_ID")
    private TrustClientPhonetTypeEO trustClientPhonetTypeEO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public TrustClientEO getTrustClientEO() {
        return trustClientEO;
    }

    public void setTrustClientEO(TrustClientEO trustClientEO) {
        this.trustClientEO = trustClientEO;
    }

    public TrustClientPhonetTypeEO getTrustClientPhonetTypeEO() {
        return trustClientPhonetTypeEO;
    }

    public void setTrustClientPhonetTypeEO(TrustClientPhonetTypeEO trustClientPhonetTypeEO) {
        this.trustClientPhonetTypeEO = trustClientPhonetTypeEO;
    }
}

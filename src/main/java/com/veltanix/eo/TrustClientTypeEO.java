package com.veltanix.eo;

import java.io.Serializable;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entity class responsible for Table TC_TRUST_CLIENT_TYPE
 *
 */
@Entity
@Table(name = "TC_TRUST_CLIENT_TYPE")
public class TrustClientTypeEO implements Serializable {

    private static final long serialVersionUID = 6105072545444662968L;

    /**
     * No generator is declared; ids are set by the caller.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Integer id;

    @Column(name = "STR_DESCRIPTION")
    private String description;

    /**
     * Inverse of the trustClientTypeEO field in TrustClientEO; every cascade but REMOVE applies,
     * so a type that trust clients still use can't be deleted.
     */
    @OneToMany(mappedBy = "trustClientTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private List<TrustClientEO> trustClientEOs;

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

    public List<TrustClientEO> getTrustClientEOs() {
        return trustClientEOs;
    }

    public void setTrustClientEOs(List<TrustClientEO> trustClientEOs) {
        this.trustClientEOs = trustClientEOs;
    }
}

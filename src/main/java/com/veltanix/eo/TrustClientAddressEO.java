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
 * Entity class responsible for Table TA_TRUST_CLIENT_ADDRESS
 *
 */
@Entity
@Table(name = "TA_TRUST_CLIENT_ADDRESS")
public class TrustClientAddressEO implements Serializable {

    private static final long serialVersionUID = -8016260415781253468L;

    /**
     * Generated like the trust client's own id, so it is saved with its trust client; leave it
     * null before persisting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
    @GenericGenerator(name = "native", strategy = "native")
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    @Column(name = "STR_ADDRESS")
    private String address;

    /**
     * Owning side of the trustClientAddressEOs list in TrustClientEO; only this field writes
     * NUM_TRUST_CLIENT_ID.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_TRUST_CLIENT_ID")
    private TrustClientEO trustClientEO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public TrustClientEO getTrustClientEO() {
        return trustClientEO;
    }

    public void setTrustClientEO(TrustClientEO trustClientEO) {
        this.trustClientEO = trustClientEO;
    }
}

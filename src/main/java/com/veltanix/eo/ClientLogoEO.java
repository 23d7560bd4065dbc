/*
 * Holds one client's logo image in TA_CLIENT_LOGO, linked one-to-one to ClientEO and keyed by that
 * client's id, so setClientEO must be given a client whose id is set before the logo is saved.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Entity class responsible for Table TA_CLIENT_LOGO
 *
 */
@Entity
@Table(name = "TA_CLIENT_LOGO")
public class ClientLogoEO implements Serializable {

    private static final long serialVersionUID = 6630975206404470561L;

    /**
     * Shares the client's id: @MapsId copies it from clientEO, which owns the link.
     */
    @Id
    private Long id;

    @Column(name = "BLO_LOGO")
    @Lob
    private byte[] logo;

    /**
     * NUM_CLIENT_ID serves as both the primary key and the foreign key of this row.
     */
    @OneToOne
    @MapsId
    @JoinColumn(name = "NUM_CLIENT_ID")
    private ClientEO clientEO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public byte[] getLogo() {
        return logo;
    }

    public void setLogo(byte[] logo) {
        this.logo = logo;
    }

    public ClientEO getClientEO() {
        return clientEO;
    }

    public void setClientEO(ClientEO clientEO) {
        this.clientEO = clientEO;
    }
}

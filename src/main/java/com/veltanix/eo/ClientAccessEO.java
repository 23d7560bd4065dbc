/*
 * Maps a TA_CLIENT_ACCESS row, a user name linked to one client and one access status, through
 * plain getters and setters with no logic of its own.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity class responsible for Table TA_CLIENT_ACCESS
 *
 */
@Entity
@Table(name = "TA_CLIENT_ACCESS")
public class ClientAccessEO implements Serializable {

    private static final long serialVersionUID = -2140917624467512093L;

    /**
     * No generator is declared, so the caller must set this id before persisting, unlike the
     * generated ids of the trust client rows.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    @Column(name = "STR_USER")
    private String user;

    /**
     * Owning side of the clientAccessEOs lists in ClientEO and ClientAccessStatusEO;
     * NUM_CLIENT_ID and NUM_CLIENT_ACCESS_STATUS_ID are written only from these two fields.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_ID")
    private ClientEO clientEO;

    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_ACCESS_STATUS_ID")
    private ClientAccessStatusEO clientAccessStatusEO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public ClientEO getClientEO() {
        return clientEO;
    }

    /**
     * Only this field is set, so the clientAccessEOs list of the given client is left unchanged in
     * memory until it is added to or reloaded.
     */
    public void setClientEO(ClientEO clientEO) {
        this.clientEO = clientEO;
    }

    public ClientAccessStatusEO getClientAccessStatusEO() {
        return clientAccessStatusEO;
    }

    /**
     * Only this field is set, so the status object's clientAccessEOs list is left unchanged in
     * memory.
     */
    public void setClientAccessStatusEO(ClientAccessStatusEO clientAccessStatusEO) {
        this.clientAccessStatusEO = clientAccessStatusEO;
    }
}

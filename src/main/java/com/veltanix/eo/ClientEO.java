/*
 * Maps a client row in TA_CLIENTS, holding contact fields, a creation timestamp, references to its
 * type and status lookups, and the records that hang off it: logo, payments, themes, trust clients
 * and client accesses. The logo and every child list are inverse sides mapped by a clientEO field
 * on the child, all with every cascade, so persisting, merging or removing a client applies the
 * same operation to the children held in those fields. The type and status links are owning sides,
 * and their values are written from this entity into NUM_CLIENT_TYPE_ID and NUM_CLIENT_STATUS_ID.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

/**
 * Entity class responsible for Table TA_CLIENTS
 *
 */
@Entity
@Table(name = "TA_CLIENTS")
public class ClientEO implements Serializable{

    private static final long serialVersionUID = -3868335466433697617L;

    /**
     * No generator is declared here, unlike TrustClientEO, so the id must be assigned before
     * persisting.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    @Column(name = "STR_NAME")
    private String name;

    @Column(name = "STR_PHONE")
    private String phone;

    @Column(name = "STR_MAIL")
    private String mail;

    @Column(name = "STR_RFC")
    private String rfc;

    /**
     * Nothing in this class sets the creation time; callers assign it.
     */
    @Column(name = "TST_CREATION")
    private Timestamp creationTime;

    /**
     * The logo shares the client's primary key and is mapped by its own clientEO field. The lazy
     * fetch is only a hint on a one-to-one inverse side, so the provider may still load the logo
     * eagerly.
     */
    @OneToOne(mappedBy = "clientEO", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @PrimaryKeyJoinColumn
    private ClientLogoEO clientLogo;

    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_TYPE_ID")
    private ClientTypeEO clientTypeEO;

    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_STATUS_ID")
    private ClientStatusEO clientStatusEO;
    
    /**
     * The child side owns the foreign key, so a payment added to this list must also have its
     * clientEO set, or its NUM_CLIENT_ID is left null.
     */
    @OneToMany(mappedBy = "clientEO", cascade = CascadeType.ALL)
    private List<ClientPaymentEO> clientPaymentEOs;

    @OneToMany(mappedBy = "clientEO", cascade = CascadeType.ALL)
    private List<ClientThemeEO> clientThemeEOs;

    @OneToMany(mappedBy = "clientEO", cascade = CascadeType.ALL)
    private List<TrustClientEO> trustClientEOs;

    @OneToMany(mappedBy = "clientEO", cascade = CascadeType.ALL)
    private List<ClientAccessEO> clientAccessEOs;

    public List<TrustClientEO> getTrustClientEOs() {
        return trustClientEOs;
    }

    public void setTrustClientEOs(List<TrustClientEO> trustClientEOs) {
        this.trustClientEOs = trustClientEOs;
    }

    public List<ClientThemeEO> getClientThemeEOs() {
        return clientThemeEOs;
    }

    public void setClientThemeEOs(List<ClientThemeEO> clientThemeEOs) {
        this.clientThemeEOs = clientThemeEOs;
    }

    public List<ClientPaymentEO> getClientPaymentEOs() {
        return clientPaymentEOs;
    }

    public void setClientPaymentEOs(List<ClientPaymentEO> clientPaymentEOs) {
        this.clientPaymentEOs = clientPaymentEOs;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public Timestamp getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Timestamp creationTime) {
        this.creationTime = creationTime;
    }

    public ClientLogoEO getClientLogo() {
        return clientLogo;
    }

    public void setClientLogo(ClientLogoEO clientLogo) {
        this.clientLogo = clientLogo;
    }

    public ClientTypeEO getClientTypeEO() {
        return clientTypeEO;
    }

    public void setClientTypeEO(ClientTypeEO clientTypeEO) {
        this.clientTypeEO = clientTypeEO;
    }

    public ClientStatusEO getClientStatusEO() {
        return clientStatusEO;
    }

    public void setClientStatusEO(ClientStatusEO clientStatusEO) {
        this.clientStatusEO = clientStatusEO;
    }

    public List<ClientAccessEO> getClientAccessEOs() {
        return clientAccessEOs;
    }

    public void setClientAccessEOs(List<ClientAccessEO> clientAccessEOs) {
        this.clientAccessEOs = clientAccessEOs;
    }
}

/*
 * Maps a trust client in TA_TRUST_CLIENTS, holding legal names, legal agent details, rfc, mail and
 * a creation time, and linked to one client and to a type and a status lookup. It is the parent of
 * addresses, phones, trusts and relationship parts, each an inverse list mapped by a trustClientEO
 * field on the child with every cascade, so persisting or removing a trust client carries over to
 * those children. Its own link to ClientEO is the owning side, and ClientEO cascades everything to
 * the trust clients it holds, so removing a client reaches through this entity down to its
 * children.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;

/**
 * Entity class responsible for Table TA_TRUST_CLIENTS
 *
 */
@Entity
@Table(name = "TA_TRUST_CLIENTS")
public class TrustClientEO implements Serializable{

    private static final long serialVersionUID = 7222601008416949194L;

    /**
     * Generated, as in TrustEO: Hibernate's native strategy picks identity, sequence or table
     * generation from the database dialect, so leave the id null before persisting.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "native")
    @GenericGenerator(name = "native", strategy = "native")
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    @Column(name = "STR_NAME")
    private String name;

    @Column(name = "STR_LEGAL_NAME")
    private String legalName;

    @Column(name = "STR_LEGAL_AGENT_NAME")
    private String legalAgentName;

    @Column(name = "STR_LEGAL_AGENT_POSITION")
    private String legalAgentPosition;
    
    @Column(name = "STR_LEGAL_AGENT_MAIL")
    private String legalAgentMail;

    @Column(name = "STR_RFC")
    private String rfc;
    
    @Column(name = "STR_MAIL")
    private String mail;

    /**
     * Nothing in this class stamps the creation time; callers set it.
     */
    @Column(name = "TST_CREATION")
    private Timestamp creationTime;

    /**
     * Each child owns its foreign key, so a new address, phone, trust or relationship part must
     * have its trustClientEO set as well as being added here, or its foreign key stays null.
     */
    @OneToMany(mappedBy = "trustClientEO", cascade = CascadeType.ALL)
    private List<TrustClientAddressEO> trustClientAddressEOs;
    
    @OneToMany(mappedBy = "trustClientEO", cascade = CascadeType.ALL)
    private List<TrustClientPhoneEO> trustClientPhoneEOs;

    /**
     * With cascade ALL, removing a trust client also removes the trusts loaded into this list, not
     * only its addresses and phones.
     */
    @OneToMany(mappedBy = "trustClientEO", cascade = CascadeType.ALL)
    private List<TrustEO> trustEOs;

    @OneToMany(mappedBy = "trustClientEO", cascade = CascadeType.ALL)
    private List<TrustRelationshipPartsEO> trustRelationshipPartsEOs;

    /**
     * Owning sides: NUM_TRUST_CLIENT_TYPE_ID and NUM_TRUST_CLIENT_STATUS_ID are written from these
     * fields. The referenced type or status can't be removed while this row uses it.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_TRUST_CLIENT_TYPE_ID")
    private TrustClientTypeEO trustClientTypeEO;

    /**
     * The status row's list is loaded from this column, so a change made here shows in that list
     * only after a reload, unless both sides are updated.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_TRUST_CLIENT_STATUS_ID")
    private TrustClientStatusEO trustClientStatusEO;



    /**
     * This owning side is written into NUM_CLIENT_ID; if no client is set, the row has no client,
     * and ClientEO's cascade never reaches it.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_ID")
    private ClientEO clientEO;

    public List<TrustRelationshipPartsEO> getTrustRelationshipPartsEOs() {
        return trustRelationshipPartsEOs;
    }

    public void setTrustRelationshipPartsEOs(List<TrustRelationshipPartsEO> trustRelationshipPartsEOs) {
        this.trustRelationshipPartsEOs = trustRelationshipPartsEOs;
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

    public List<TrustClientAddressEO> getTrustClientAddressEOs() {
        return trustClientAddressEOs;
    }

    public void setTrustClientAddressEOs(List<TrustClientAddressEO> trustClientAddressEOs) {
        this.trustClientAddressEOs = trustClientAddressEOs;
    }

    public List<TrustClientPhoneEO> getTrustClientPhoneEOs() {
        return trustClientPhoneEOs;
    }

    public void setTrustClientPhoneEOs(List<TrustClientPhoneEO> trustClientPhoneEOs) {
        this.trustClientPhoneEOs = trustClientPhoneEOs;
    }

    public TrustClientTypeEO getTrustClientTypeEO() {
        return trustClientTypeEO;
    }

    public void setTrustClientTypeEO(TrustClientTypeEO trustClientTypeEO) {
        this.trustClientTypeEO = trustClientTypeEO;
    }

    public ClientEO getClientEO() {
        return clientEO;
    }

    public void setClientEO(ClientEO clientEO) {
        this.clientEO = clientEO;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getLegalAgentName() {
        return legalAgentName;
    }

    public void setLegalAgentName(String legalAgentName) {
        this.legalAgentName = legalAgentName;
    }

    public String getLegalAgentPosition() {
        return legalAgentPosition;
    }

    public void setLegalAgentPosition(String legalAgentPosition) {
        this.legalAgentPosition = legalAgentPosition;
    }

    public String getLegalAgentMail() {
        return legalAgentMail;
    }

    public void setLegalAgentMail(String legalAgentMail) {
        this.legalAgentMail = legalAgentMail;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public TrustClientStatusEO getTrustClientStatusEO() {
        return trustClientStatusEO;
    }

    public void setTrustClientStatusEO(TrustClientStatusEO trustClientStatusEO) {
        this.trustClientStatusEO = trustClientStatusEO;
    }

    public List<TrustEO> getTrustEOs() {
        return trustEOs;
    }

    /**
     * Replacing the list swaps the collection being tracked. With cascade ALL and no orphan
     * removal, trusts dropped from the list are not deleted.
     */
    public void setTrustEOs(List<TrustEO> trustEOs) {
        this.trustEOs = trustEOs;
    }
}

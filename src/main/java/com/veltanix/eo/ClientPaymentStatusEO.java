/*
 * Maps the TC_CLIENT_PAYMENT_STATUS lookup table, pairing an assigned integer id with a
 * description and listing the payments that point to it. The list is filled from the payments' own
 * foreign key, so changing a payment's status means setting its clientPaymentStatusEO field;
 * editing this list alone persists nothing.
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
@Table(name = "TC_CLIENT_PAYMENT_STATUS")
public class ClientPaymentStatusEO implements Serializable {

    private static final long serialVersionUID = 5920475519101935834L;
    
    /**
     * No generator is declared, so the caller supplies the id that payment rows reference through
     * NUM_PAYMENT_STATUS_ID.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Integer id;

    @Column(name = "STR_DESCRIPTION")
    private String description;

    /**
     * Mapped by the clientPaymentStatusEO field of ClientPaymentEO; removal doesn't cascade, so a
     * status that payments still use can't be removed.
     */
    @OneToMany(mappedBy = "clientPaymentStatusEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private List<ClientPaymentEO> clientPaymentEOs;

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

    public List<ClientPaymentEO> getClientPaymentEOs() {
        return clientPaymentEOs;
    }

    public void setClientPaymentEOs(List<ClientPaymentEO> clientPaymentEOs) {
        this.clientPaymentEOs = clientPaymentEOs;
    }

}

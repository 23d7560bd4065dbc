/*
 * Maps one payment row of TA_CLIENT_PAYMENT, holding an amount, a due timestamp and an application
 * timestamp, and linked to a client and a payment status. Both references are owning sides, so
 * setting clientEO and clientPaymentStatusEO here is what writes NUM_CLIENT_ID and
 * NUM_PAYMENT_STATUS_ID, while the lists on the client and the status only mirror those columns.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity class responsible for Table TA_CLIENT_PAYMENT
 *
 */
@Entity
@Table(name = "TA_CLIENT_PAYMENT")
public class ClientPaymentEO implements Serializable {

    private static final long serialVersionUID = 2369836780117549654L;

    /**
     * The id is assigned, not generated, so it must be set before persisting.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    @Column(name = "DOU_AMOUNT")
    private Double amount;

    @Column(name = "TST_PAYMENT_DUE")
    private Timestamp paymentDueDate;

    /**
     * Nothing ties this timestamp to the due date, so a payment can have a due date and no
     * application time until one is set.
     */
    @Column(name = "TST_PAYMENT")
    private Timestamp paymentApplicationTime;
    
    /**
     * ClientEO cascades removal to the payments held in its clientPaymentEOs list, so deleting a
     * client deletes those payments.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_ID")
    private ClientEO clientEO;
    
    @ManyToOne
    @JoinColumn(name = "NUM_PAYMENT_STATUS_ID")
    private ClientPaymentStatusEO clientPaymentStatusEO;
 

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Timestamp getPaymentDueDate() {
        return paymentDueDate;
    }

    public void setPaymentDueDate(Timestamp paymentDueDate) {
        this.paymentDueDate = paymentDueDate;
    }

    public Timestamp getPaymentApplicationTime() {
        return paymentApplicationTime;
    }

    public void setPaymentApplicationTime(Timestamp paymentApplicationTime) {
        this.paymentApplicationTime = paymentApplicationTime;
    }

    public ClientEO getClientEO() {
        return clientEO;
    }

    public void setClientEO(ClientEO clientEO) {
        this.clientEO = clientEO;
    }

    public ClientPaymentStatusEO getClientPaymentStatusEO() {
        return clientPaymentStatusEO;
    }

    public void setClientPaymentStatusEO(ClientPaymentStatusEO clientPaymentStatusEO) {
        this.clientPaymentStatusEO = clientPaymentStatusEO;
    }


}

/*
 * Maps a TA_CLIENT_THEME row that belongs to one client through NUM_CLIENT_ID. Besides its
 * assigned id, the row carries only that link, and setting clientEO here is what writes the
 * foreign key.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TA_CLIENT_THEME")
public class ClientThemeEO implements Serializable {

    private static final long serialVersionUID = -7345638260625503370L;

    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Long id;

    /**
     * ClientEO cascades every operation to the themes held in its list.
     */
    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_ID")
    private ClientEO clientEO;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ClientEO getClientEO() {
        return clientEO;
    }

    public void setClientEO(ClientEO clientEO) {
        this.clientEO = clientEO;
    }

}

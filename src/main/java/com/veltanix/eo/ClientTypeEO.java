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
 * Entity class responsible for Table TC_CLIENT_TYPE
 *
 */
@Entity
@Table(name = "TC_CLIENT_TYPE")
public class ClientTypeEO implements Serializable {

    private static final long serialVersionUID = -6883003260693719017L;

    /**
     * No generator is declared; ids are set by the caller.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Integer id;

    @Column(name = "STR_DESCRIPTION")
    private String description;

    /**
     * Inverse of the clientTypeEO field in ClientEO; every cascade but REMOVE applies, so a type
     * that clients still use can't be deleted.
     */
    @OneToMany(mappedBy = "clientTypeEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private List<ClientEO> clientEOs;

    public List<ClientEO> getClientEOs() {
        return clientEOs;
    }

    public void setClientEOs(List<ClientEO> clientEOs) {
        this.clientEOs = clientEOs;
    }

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
}

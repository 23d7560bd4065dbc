/*
 * Maps the TC_CLIENT_ACCESS_STATUS lookup table, where each row has an assigned integer id and a
 * description and lists the client accesses that reference it. The list is the inverse side, so
 * the foreign key lives on the client access rows, and adding to this list alone writes nothing.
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
@Table(name = "TC_CLIENT_ACCESS_STATUS")
public class ClientAccessStatusEO implements Serializable {

    private static final long serialVersionUID = -4387325011375472725L;

    /**
     * No generator is declared, so the caller must set the id before persisting.
     */
    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Integer id;

    @Column(name = "STR_DESCRIPTION")
    private String description;

    /**
     * Inverse side, mapped by the clientAccessStatusEO field of ClientAccessEO; removal doesn't
     * cascade, so a status that client accesses still use can't be removed.
     */
    @OneToMany(mappedBy = "clientAccessStatusEO", cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    private List<ClientAccessEO> clientAccessEOs;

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

    public List<ClientAccessEO> getClientAccessEOs() {
        return clientAccessEOs;
    }

    public void setClientAccessEOs(List<ClientAccessEO> clientAccessEOs) {
        this.clientAccessEOs = clientAccessEOs;
    }

}

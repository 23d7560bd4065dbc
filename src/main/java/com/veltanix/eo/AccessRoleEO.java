/*
 * Maps TC_ACCESS_ROLE rows to an entity keyed by an Integer id with an optional description, read
 * and written through plain accessors.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Lookup table of access roles; no generator is declared, so the caller assigns the id.
 */
@Entity
@Table(name = "TC_ACCESS_ROLE")
public class AccessRoleEO implements Serializable {

    /**
     * Kept fixed so serialized roles stay readable while the field types stay compatible.
     */
    private static final long serialVersionUID = 1417393624817552840L;

    @Id
    @Column(name = "NUM_ID", nullable = false)
    private Integer id;

    /**
     * No nullable flag here, so a role can be stored without a description.
     */
    @Column(name = "STR_DESCRIPTION")
    private String description;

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

/*
 * Maps one row of the TC_CLIENT_ACCESS_ROLE link table, whose whole primary key is the embedded
 * pair of access role and client access, so the entity has no columns beyond that pair.
 */
package com.veltanix.eo;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="TC_CLIENT_ACCESS_ROLE")
public class ClientAccessRoleEO implements Serializable {

    @EmbeddedId
	private ClientAccessRoleIdentity clientAccessRoleIdentity;
    
	private static final long serialVersionUID = -3229411812788702225L;

    
    public ClientAccessRoleIdentity getClientAccessRoleIdentity() {
        return clientAccessRoleIdentity;
    }

    public void setClientAccessRoleIdentity(ClientAccessRoleIdentity clientAccessRoleIdentity) {
        this.clientAccessRoleIdentity = clientAccessRoleIdentity;
    }

}

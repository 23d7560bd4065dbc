/*
 * Composite key for the access-role link row, made of two many-to-one references whose join
 * columns NUM_ACCESS_ROLE_ID and NUM_CLIENT_ACCESS_ID together form the key. Equality and hashing
 * both cover the two references, so the persistence provider and hash-based collections treat two
 * keys as the same only when both referenced entities are equal.
 */
package com.veltanix.eo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Embeddable
public class ClientAccessRoleIdentity implements Serializable {

    private static final long serialVersionUID = 327901026580065248L;

    @ManyToOne
    @JoinColumn(name = "NUM_ACCESS_ROLE_ID")
    private AccessRoleEO accessRoleEO;

    
    @ManyToOne
    @JoinColumn(name = "NUM_CLIENT_ACCESS_ID")
    private ClientAccessEO clientAccessEO;

    public AccessRoleEO getAccessRoleEO() {
        return accessRoleEO;
    }

    public void setAccessRoleEO(AccessRoleEO accessRoleEO) {
        this.accessRoleEO = accessRoleEO;
    }

    public ClientAccessEO getClientAccessEO() {
        return clientAccessEO;
    }

    public void setClientAccessEO(ClientAccessEO clientAccessEO) {
        this.clientAccessEO = clientAccessEO;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so a key with one side still unset hashes without
        // error.
        return Objects.hash(accessRoleEO, clientAccessEO);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(obj instanceof ClientAccessRoleIdentity)) {
            return false;
        }
        ClientAccessRoleIdentity other = (ClientAccessRoleIdentity) obj;
        return Objects.equals(accessRoleEO, other.accessRoleEO) && Objects.equals(clientAccessEO, other.clientAccessEO);
    }
}

/*
 * Spring Data JPA repository for ClientAccessEO entities with Long ids, adding one JPQL lookup by
 * user.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientAccessEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientAccessRepository extends JpaRepository<ClientAccessEO,Long> {


    /**
     * Only the stored user column is trimmed, so the argument must already be trimmed. No match
     * returns null, and several matches make Spring Data throw an exception.
     */
    @Query("Select c from ClientAccessEO c where trim(c.user)=:user")
    public ClientAccessEO findUserAccessLogin(@Param("user") String user);

}

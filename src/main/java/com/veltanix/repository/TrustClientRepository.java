/*
 * Spring Data JPA repository for TrustClientEO entities keyed by Long ids. It adds three substring
 * searches, each limited to the rows of one owning client.
 */
package com.veltanix.repository;

import com.veltanix.eo.TrustClientEO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientRepository extends JpaRepository<TrustClientEO,Long> {

    /**
     * Spring Data wraps the name in % wildcards. Only the column is uppercased, so callers must
     * pass uppercase text. The id keeps matches to that one clientEO.
     */
    @Query("Select c from TrustClientEO c where upper(c.name) like %:name% and c.clientEO.id = :id")
    public List<TrustClientEO> findByNameContains(@Param("name") String name, @Param("id") Long id);

    /**
     * Uses the same contains match on the uppercased rfc column for one client, but returns only
     * the rfc values rather than whole entities.
     */
    @Query("Select c.rfc from TrustClientEO c where upper(c.rfc) like %:rfc% and c.clientEO.id = :id")
    public List<Object[]> findByRfcContains(@Param("rfc") String rfc, @Param("id") Long id);

    /**
     * Follows the same pattern for mail: the argument is expected in uppercase, only mail values
     * are returned, and results are filtered to the client with the given id.
     */
    @Query("Select c.mail from TrustClientEO c where upper(c.mail) like %:mail% and c.clientEO.id = :id")
    public List<Object[]> findByMailContains(@Param("mail") String mail, @Param("id") Long id);
}

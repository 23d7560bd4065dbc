/*
 * Spring Data repository for TrustClientEO keyed by Long whose declared queries all filter on the
 * owning client's id through c.clientEO.id.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustClientEO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientRepository extends JpaRepository<TrustClientEO, Long>{
	
	/**
	 * The column is uppercased but the parameter is not, so "ANA" matches a stored "Mariana" while
	 * "ana" matches nothing; callers must pass uppercase text for a substring search.
	 */
	@Query("Select c from TrustClientEO c where upper(c.name) like %:name% and c.clientEO.id = :id")
	public List<TrustClientEO> findByNameContains(@Param("name") String name, @Param("id") Long id);
	
	@Query("Select c from TrustClientEO c where c.clientEO.id = :id order by c.name")
	public List<TrustClientEO> findAllByIdClient(@Param("id") Long id);
	
	/**
	 * Same uppercase substring rule as the name search, but only the rfc column is selected rather
	 * than whole entities.
	 */
	@Query("Select c.rfc from TrustClientEO c where upper(c.rfc) like %:rfc% and c.clientEO.id = :id")
	public List<Object[]> findByRfcContains(@Param("rfc") String rfc, @Param("id") Long id);
	
	/**
	 * Selects just the mail column of the client's rows whose uppercased mail contains the
	 * parameter, which must itself be uppercase.
	 */
	@Query("Select c.mail from TrustClientEO c where upper(c.mail) like %:mail% and c.clientEO.id = :id")
	public List<Object[]> findByMailContains(@Param("mail") String mail, @Param("id") Long id);
}

/*
 * CrudRepository for TrustEO keyed by Long, adding searches scoped to one client through the
 * trust's trustClientEO.clientEO path.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustEO;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustRepository extends CrudRepository<TrustEO, Long>{
	
	/**
	 * One parameter serves both tests: trustNumber is compared as stored, trustName uppercased, so
	 * callers should pass uppercase text.
	 */
	@Query("Select c from TrustEO c where (c.trustNumber like %:name% or upper(c.trustName) like %:name%) and c.trustClientEO.clientEO.id = :id")
	public List<TrustEO> findByNameContains(@Param("name") String name, @Param("id") Long id);
	
	/**
	 * Counts exact trustNumber matches within the client, so a result of 0 means no trust of that
	 * client carries the number.
	 */
	@Query("Select count(c) from TrustEO c where c.trustNumber = :trustNumber and c.trustClientEO.clientEO.id = :id")
	public int findByTrustNumber(@Param("trustNumber") String trustNumber, @Param("id") Long id);
}

/*
 * Spring Data repository for TrustDocsEO entities keyed by Long, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustDocsEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustDocsRepository extends JpaRepository<TrustDocsEO, Long>{
	
}

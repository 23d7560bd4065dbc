/*
 * Spring Data repository for TrustRelationshipPartsEO entities keyed by Long, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustRelationshipPartsEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustRelationshipPartsRepository extends JpaRepository<TrustRelationshipPartsEO, Long>{
	
}

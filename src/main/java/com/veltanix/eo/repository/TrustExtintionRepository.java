/*
 * Spring Data repository for TrustExtintionEO entities keyed by Long, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustExtintionEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustExtintionRepository extends JpaRepository<TrustExtintionEO, Long>{
	
}

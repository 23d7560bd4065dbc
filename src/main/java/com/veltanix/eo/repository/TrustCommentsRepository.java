/*
 * Spring Data repository for TrustCommentsEO entities keyed by Long, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustCommentsEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustCommentsRepository extends JpaRepository<TrustCommentsEO, Long>{
	
}

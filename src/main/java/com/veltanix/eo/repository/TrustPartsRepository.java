/*
 * Interface inheriting JpaRepository operations for TrustPartEO entities keyed by Long.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustPartEO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TrustPartsRepository extends JpaRepository<TrustPartEO, Long>{
	
}

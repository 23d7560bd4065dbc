/*
 * Spring Data repository for TrustClientAddressEO entities keyed by Long, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustClientAddressEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientAddressRepository extends JpaRepository<TrustClientAddressEO, Long>{
	
}

/*
 * Spring Data repository for TrustClientPhoneEO entities keyed by Long, offering only the
 * inherited JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustClientPhoneEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientPhoneRepository extends JpaRepository<TrustClientPhoneEO, Long>{
	
}

/*
 * Spring Data repository for TrustManagerEO whose key is the composite TrustManagerIdentity, so
 * lookups by id take that object.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustManagerEO;
import com.veltanix.eo.TrustManagerIdentity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustManagerRepository extends JpaRepository<TrustManagerEO, TrustManagerIdentity>{
	
}

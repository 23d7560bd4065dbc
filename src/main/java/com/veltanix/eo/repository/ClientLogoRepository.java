/*
 * Spring Data repository for ClientLogoEO entities keyed by Long, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientLogoEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientLogoRepository extends JpaRepository<ClientLogoEO, Long>{
	
}

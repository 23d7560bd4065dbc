/*
 * Spring Data repository for ClientEO entities keyed by Long, exposing only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientRepository extends JpaRepository<ClientEO, Long>{
	
}

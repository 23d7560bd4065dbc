/*
 * Spring Data repository for ClientPaymentEO entities keyed by Long, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.ClientPaymentEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientPaymentRepository extends JpaRepository<ClientPaymentEO, Long>{
	
}

/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientPaymentEO entities keyed by Long ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientPaymentEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientPaymentRepository extends JpaRepository<ClientPaymentEO,Long> {
}

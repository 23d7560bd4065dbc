/*
 * Gives Spring Data JPA CRUD, paging and sorting for ClientPaymentStatusEO entities keyed by
 * Integer ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.ClientPaymentStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ClientPaymentStatusRepository extends JpaRepository<ClientPaymentStatusEO,Integer> {
}

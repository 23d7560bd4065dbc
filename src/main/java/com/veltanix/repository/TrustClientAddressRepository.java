/*
 * Gives Spring Data JPA CRUD, paging and sorting for TrustClientAddressEO entities keyed by Long
 * ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.TrustClientAddressEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientAddressRepository extends JpaRepository<TrustClientAddressEO,Long> {
}

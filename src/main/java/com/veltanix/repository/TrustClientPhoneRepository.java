/*
 * Gives Spring Data JPA CRUD, paging and sorting for TrustClientPhoneEO entities keyed by Long
 * ids.
 */
package com.veltanix.repository;

import com.veltanix.eo.TrustClientPhoneEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustClientPhoneRepository extends JpaRepository<TrustClientPhoneEO,Long> {
}

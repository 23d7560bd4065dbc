/*
 * Spring Data repository for TrustStatusEO rows keyed by Integer, with only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustStatusEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustStatusRepository extends JpaRepository<TrustStatusEO, Integer>{

}

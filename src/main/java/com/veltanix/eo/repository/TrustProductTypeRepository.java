/*
 * Spring Data repository for TrustProductTypeEO rows keyed by Integer, offering only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustProductTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustProductTypeRepository extends JpaRepository<TrustProductTypeEO, Integer>{

}

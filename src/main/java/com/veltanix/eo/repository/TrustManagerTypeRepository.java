/*
 * Spring Data repository for TrustManagerTypeEO rows keyed by Integer, offering only the inherited
 * JpaRepository operations.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustManagerTypeEO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TrustManagerTypeRepository extends JpaRepository<TrustManagerTypeEO, Integer>{

}

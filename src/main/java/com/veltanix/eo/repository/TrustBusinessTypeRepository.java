/*
 * Repository interface for TrustBusinessTypeEO rows keyed by Integer, inheriting every
 * JpaRepository operation and declaring no queries.
 */
package com.veltanix.eo.repository;

import com.veltanix.eo.TrustBusinessTypeEO;

import javax.annotation.Resource;

import org.springframework.data.jpa.repository.JpaRepository;

@Resource
public interface TrustBusinessTypeRepository extends JpaRepository<TrustBusinessTypeEO, Integer>{

}

/*
 * Spring Data REST projection "inlinePartie2" for Annexe, selected by name, exposing only id and
 * designation.
 */
package com.example.demo.projections;

import com.example.demo.entities.Annexe;
import com.example.demo.entities.District;

import org.springframework.data.rest.core.config.Projection;

@Projection(name = "inlinePartie2", types = { Annexe.class })
public interface AnnexeProjection {
	public int getId();

	public String getDesignation();
	// Returns the district object so it is embedded inline rather than linked.
	public District getDistrict();
	
}

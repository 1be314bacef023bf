/*
 * Persisted annex with a designation, linked many-to-one to a District.
 */
package com.example.demo.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Annexe {
	@Id @GeneratedValue
	private int id;
	private String designation;
	@ManyToOne
	private District district;
}

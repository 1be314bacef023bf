/*
 * Persisted district with a generated int id and a designation; Annexe rows reference it.
 */
package com.example.demo.entities;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class District {
	@Id @GeneratedValue
	private int id;
	private String designation;
}

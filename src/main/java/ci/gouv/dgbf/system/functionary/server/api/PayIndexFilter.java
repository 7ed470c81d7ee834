/*
 * Holds a grade text criterion on top of the inherited filter criteria, reading it from a
 * FilterDto on initialization and writing it back on conversion, both under one field key.
 */
package ci.gouv.dgbf.system.functionary.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractIdentifiableFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import jakarta.json.bind.annotation.JsonbProperty;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class PayIndexFilter extends AbstractIdentifiableFilter {

	@JsonbProperty(JSON_GRADE_AS_STRING) String gradeAsString;

	public PayIndexFilter() {}

	public PayIndexFilter(FilterDto dto) {
		super(dto);
	}

	@Override
	protected void doInitialize(FilterDto filter) {
		super.doInitialize(filter);
		gradeAsString = getGradeAsString(filter);
	}

	@Override
	protected void toDto(FilterDto filter) {
		super.toDto(filter);
		setGradeAsString(filter, gradeAsString);
	}

	/**
	 * Static so callers can put the grade on a FilterDto without building a filter.
	 */
	public static void setGradeAsString(FilterDto filter,String value) {
		set(filter, JSON_GRADE_AS_STRING, FieldDto::getValueAsString, (f) -> f.setValueAsString(value));
	}

	public static String getGradeAsString(FilterDto filter) {
		return get(filter, (f) -> f.getFieldValueAsStringByName(JSON_GRADE_AS_STRING));
	}

	/**
	 * Shared by the JSON binding and the dto field lookups, so one rename changes both.
	 */
	public static final String JSON_GRADE_AS_STRING = "gradeChaine";
}

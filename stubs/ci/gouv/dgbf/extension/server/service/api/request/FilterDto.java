// Extension library stand-in.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.util.HashMap;

public class FilterDto extends HashMap<String, FieldDto> {

	public String getFieldValueAsStringByName(String name) {
		FieldDto field = get(name);
		return field == null ? null : field.getValueAsString();
	}
}

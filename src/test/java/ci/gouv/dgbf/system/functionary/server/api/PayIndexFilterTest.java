/*
 * Reads a PayIndexFilter from JSON, rebuilds it through its FilterDto, and expects the same JSON
 * back.
 */
package ci.gouv.dgbf.system.functionary.server.api;

import jakarta.json.bind.JsonbBuilder;

public class PayIndexFilterTest {

	public void testRoundTrip() {
		var jsonb = JsonbBuilder.create();
		String json = "{\"gradeChaine\":\"B1\"}";
		PayIndexFilter filter = jsonb.fromJson(json, PayIndexFilter.class);
		// A plain assert is checked only when the JVM runs with assertions enabled, such as with
		// -ea.
		assert jsonb.toJson(new PayIndexFilter(filter.toDto())).equals(json);
	}
}

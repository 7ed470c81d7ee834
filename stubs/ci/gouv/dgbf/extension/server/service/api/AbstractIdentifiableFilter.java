// Extension library stand-in.
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import java.util.function.Consumer;
import java.util.function.Function;

public abstract class AbstractIdentifiableFilter {

	public AbstractIdentifiableFilter() {}

	public AbstractIdentifiableFilter(FilterDto dto) {
		doInitialize(dto);
	}

	protected void doInitialize(FilterDto filter) {}

	protected void toDto(FilterDto filter) {}

	public FilterDto toDto() {
		FilterDto filter = new FilterDto();
		toDto(filter);
		return filter;
	}

	protected static void set(FilterDto filter, String name, Function<FieldDto, ?> getter, Consumer<FieldDto> setter) {
		setter.accept(filter.computeIfAbsent(name, n -> new FieldDto()));
	}

	protected static <T> T get(FilterDto filter, Function<FilterDto, T> function) {
		return function.apply(filter);
	}
}

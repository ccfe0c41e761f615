/*
 * Encodes and decodes a qq4 request id as a structure with one long field at index 0. Decoding
 * reads field indices until the end marker and records which fields appeared in a bit mask. That
 * mask is passed with the id into qq4.
 */
package unnamed;

public final class ReqIdSerializer implements zz1 {
	public static final ReqIdSerializer INSTANCE;
	private static final s55 descriptor;

	public ReqIdSerializer() {
		super();
	}

	@Override
	public final wt2[] a() {
		// Supplies sb3.a as the serializer for the single field.
		return new wt2[] {sb3.a};
	}

	@Override
	public final Object b(final p21 decoder) {
		s55 descriptor = ReqIdSerializer.descriptor;
		fs0 composite = decoder.c(descriptor);
		int reading = 1;
		long id = 0L;
		// Bit 1 is set when index 0 is read. Example: input with id 7 gives qq4(1, 7), while empty
		// input gives qq4(0, 0).
		int seenFields = 0;

		while(reading != 0) {
			int index = composite.l(descriptor);
			if (index != -1) {
				if (index != 0) {
					// Any index other than 0 goes to im1.c and decoding stops with null.
					im1.c(index);
					return null;
				}

				id = composite.C(descriptor, 0);
				seenFields |= 1;
			} else {
				reading = 0;
			}
		}

		// The composite is ended only after the loop has consumed every field.
		composite.a(descriptor);
		return new qq4(seenFields, id);
	}

	@Override
	public final s55 d() {
		return descriptor;
	}

	@Override
	public final void c(final vj1 encoder, final Object value) {
		qq4 reqId = (qq4) value;
		reqId.getClass();
		s55 descriptor = ReqIdSerializer.descriptor;
		gs0 composite = encoder.c(descriptor);
		// Only reqId.a is written, at index 0.
		composite.l(descriptor, 0, reqId.a);
		composite.a(descriptor);
	}

	static {
		ReqIdSerializer serializer = new ReqIdSerializer();
		INSTANCE = serializer;
		// Descriptor with one element named "id", flagged false, matching the index-0 field.
		x74 builder = new x74("li.songe.gkd.service.ReqId", serializer, 1);
		builder.k("id", false);
		descriptor = builder;
	}
}

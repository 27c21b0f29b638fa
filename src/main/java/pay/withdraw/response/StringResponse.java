package pay.withdraw.response;

@u1018.u10c7_2
public final class StringResponse extends u1494.u390f_2<String> {
    public static final StringSerializerCompanion Companion = new StringSerializerCompanion();

    public StringResponse(int i, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        super(i, num, str, obj, num2, bool, str2);
        if ((i & 0) != 0) {
            u40b6.u2160_2.ޕ(i, 0, StringSerializer.descriptor);
            throw null;
        }
    }
}

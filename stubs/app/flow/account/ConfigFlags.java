// Stand-in for Play services' RootTelemetryConfiguration (play-services-basement) under the name the code gives it:
// the version and telemetry switches that a ConfigParcel carries, written as a safe parcel.
package app.flow.account;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;
import util.ParcelWriter;

public final class ConfigFlags extends y7.a_2 {
    public static final Parcelable.Creator<ConfigFlags> CREATOR = new Parcelable.Creator<ConfigFlags>() {
        @Override
        public ConfigFlags createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int version = 0;
            boolean invocations = false;
            boolean timing = false;
            int batchPeriod = 0;
            int maxInvocations = 0;
            while (parcel.dataPosition() < end) {
                int header = ParcelReader.readHeader(parcel);
                switch (ParcelReader.fieldId(header)) {
                    case 1: version = ParcelReader.readInt(parcel, header); break;
                    case 2: invocations = ParcelReader.readBoolean(parcel, header); break;
                    case 3: timing = ParcelReader.readBoolean(parcel, header); break;
                    case 4: batchPeriod = ParcelReader.readInt(parcel, header); break;
                    case 5: maxInvocations = ParcelReader.readInt(parcel, header); break;
                    default: ParcelReader.skipField(parcel, header); break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ConfigFlags(version, invocations, timing, batchPeriod, maxInvocations);
        }

        @Override
        public ConfigFlags[] newArray(int size) {
            return new ConfigFlags[size];
        }
    };

    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public ConfigFlags(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled,
            int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(batchPeriodMillis);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(maxMethodInvocationsInBatch);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

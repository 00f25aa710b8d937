/*
 * Toggles the camera flashlight on the first camera that reports a flash. The icon is built once
 * and kept in the static cache t2.c_2.m_3. perform finds a camera id, requests the opposite of the
 * stored torchEnabled flag, then flips the flag and returns an on or off message. A throwable from
 * the camera calls is returned as a failed ActionResult, while a missing camera service throws.
 */
package actions;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.norlavik.telvitor.R;

import java.util.ArrayList;

import execution.ActionContext;
import np.NPFog;

public final class TorchAction implements ShortcutAction {
    public static final TorchAction INSTANCE = new TorchAction();
    public static final i2.f_2 ICON;
    /**
     * Process-wide flag kept here rather than read back from the camera. It starts false, so the
     * first perform requests the torch on, and it only changes after setTorchMode returns.
     */
    public static boolean torchEnabled;

    static {
        i2.f_2 icon = t2.c_2.m_3;
        // Reuses an icon already stored in the shared static field; otherwise builds it and stores
        // it back for later readers.
        if (icon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.FlashlightOn", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int alpha = i2.i0_2.a;
            c2.t0_2 b = new c2.t0_2(c2.v_2.b);
            i2.g_2 pathBuilder = new i2.g_2(0, false);
            pathBuilder.m(18.0f, 2.0f);
            pathBuilder.i(6.0f);
            pathBuilder.s(6.0f);
            pathBuilder.l(2.0f, 3.0f);
            pathBuilder.s(11.0f);
            pathBuilder.j(8.0f);
            pathBuilder.r(11.0f);
            pathBuilder.l(2.0f, -3.0f);
            pathBuilder.r(2.0f);
            pathBuilder.f();
            pathBuilder.m(16.0f, 4.0f);
            pathBuilder.s(1.0f);
            pathBuilder.i(8.0f);
            pathBuilder.r(4.0f);
            pathBuilder.i(16.0f);
            pathBuilder.f();
            pathBuilder.m(14.0f, 10.4f);
            pathBuilder.r(20.0f);
            pathBuilder.j(-4.0f);
            pathBuilder.s(-9.61f);
            pathBuilder.l(-2.0f, -3.0f);
            pathBuilder.r(7.0f);
            pathBuilder.j(8.0f);
            pathBuilder.s(0.39f);
            pathBuilder.k(14.0f, 10.4f);
            pathBuilder.f();
            i2.e_2.a(builder, pathBuilder.a, 0, b, 14336);
            // The second shape is added as a separate node list with its own fill object, not
            // through pathBuilder.
            c2.t0_2 circleFill = new c2.t0_2(c2.v_2.b);
            ArrayList circleNodes = new ArrayList(32);
            circleNodes.add(new i2.o_2(12.0f, 14.0f));
            circleNodes.add(new i2.w_2(-1.5f, 0.0f));
            circleNodes.add(new i2.s_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            circleNodes.add(new i2.s_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            i2.e_2.a(builder, circleNodes, 0, circleFill, 14336);
            icon = builder.b();
            t2.c_2.m_3 = icon;
        }
        ICON = icon;
    }

    @Override
    public Object perform(ActionContext actionContext, String input, kotlin.coroutines.Continuation continuation) {
        Context context = (Context) actionContext.g;
        Object cameraService = context.getSystemService("camera");
        // A null camera service is not turned into a failed result; it throws a
        // NullPointerException outside the try block.
        if (cameraService != null) {
            CameraManager cameraManager = (CameraManager) cameraService;
            Object result;
            try {
                String[] list = cameraManager.getCameraIdList();
                String cameraId = null;
                int count = list.length;
                int index = 0;
                // Scans ids in the order getCameraIdList returns them and stops at the first whose
                // flash-available characteristic matches Boolean.TRUE.
                while (true) {
                    if (index >= count) {
                        break;
                    }
                    String id = list[index];
                    if (u9.j_2.b(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                        cameraId = id;
                        break;
                    }
                    ++index;
                }
                // When no camera has a flash, a failed result is returned and the stored flag is
                // left unchanged.
                if (cameraId == null) {
                    String string = context.getString(NPFog.d(2141571197));
                    return new ActionResult(false, string);
                }

                // The new mode is applied first and the stored state flipped after, so the on/off
                // message matches the mode just requested.
                cameraManager.setTorchMode(cameraId, !torchEnabled);
                // Example: with torchEnabled false, setTorchMode(id, true) runs, the flag becomes
                // true and the message is output_torch_on; the next call reverses both. If
                // setTorchMode throws, this line is skipped and the flag keeps its old value.
                torchEnabled = !torchEnabled;
                String message = context.getString(TorchAction.torchEnabled ? R.string.output_torch_on : NPFog.d(2141572037));
                result = new ActionResult(true, message);
            } catch (Throwable error) {
                result = new f9.g_2(error);
            }

            Throwable error = f9.h_2.a(result);
            if (error != null) {
                String message = error.getMessage();
                // A camera exception without a message falls back to a string resource.
                if (message == null) {
                    message = context.getString(NPFog.d(2141571074));
                }
                return new ActionResult(false, message);
            }
            return result;
        } else {
            throw new NullPointerException("null cannot be cast to non-null type android.hardware.camera2.CameraManager");
        }
    }

    @Override
    public ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_torch;
    }

    @Override
    public i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public String getId() {
        return "device.torch";
    }
}

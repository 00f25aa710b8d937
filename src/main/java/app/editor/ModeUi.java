/*
 * Supplies the icon catalogue, the starter mode templates and the composable functions used while
 * editing modes. The static initializer pairs sixteen names with vectors, building several vectors
 * on first use and storing each back in a static field elsewhere. It then fixes three ModeTemplate
 * entries whose icon names all occur in icons. iconFor looks names up in that list,
 * resolveModeTypes turns a FlowMode's steps into the requirements their actions need, and
 * permissionRequest returns a handler built from the current permission status. ModeBadge,
 * ModePicker, ModeRow and RequestContainer share one shape: fold parameter comparisons into change
 * bits, render or skip, then register a restart lambda holding the same arguments.
 */
package app.editor;

import actions.ActionRegistry;
import actions.ActionRequirement;
import actions.ShortcutAction;
import app.clipboard.FlowMode;
import app.clipboard.ModeStep;
import app.settings.AppViewModel;
import app.settings.PermissionStatus;
import app.settings.ScreenComponents;
import app.theme.Accent;
import app.theme.ContentColors;
import app.ui.AnimationStep;
import app.ui.ComposableBlock;
import app.ui.ContentLambda4;
import app.ui.FlowItemLambda;
import app.ui.HsvPickerLambda;
import app.ui.UiContentLambda;

import com.norlavik.telvitor.R;

import common.ListUtils;

import app.ui.section.MotionComposables;

import f1.r2_2;
import f1.s2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.p2_2;

import refs.FunctionRef;

import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.f3_2;
import app.ui.theme.h3_2;
import z0.k1_2;
import app.ui.theme.k3_2;

public abstract class ModeUi {
    /**
     * Sixteen f9.f_2 pairs, each made from a lowercase name string and its vector, in the order
     * the pairs array is filled at the end of the static block. The sixteen names are all
     * distinct, so iconFor's front-to-back scan can match at most one of them.
     */
    public static final List icons;
    /**
     * Three ModeTemplate entries built once. Their icon names ("bedtime", "sunny", "car") each
     * match a pair in icons, so iconFor resolves them without the fallback. A new template whose
     * name is missing from icons would get the fallback vector instead.
     */
    public static final List templates;

    // Builds the icon list, creating and caching the outlined icons that are not built yet.
    static {
        // Six entries (spark, bedtime, home, movie, coffee, bolt) take their vectors straight from
        // helper calls with no null check here. The other ten use the build-if-null pattern that
        // follows.
        i2.f_2 sparkIcon = t3.b_2.p();
        f9.f_2 spark = new f9.f_2("spark", sparkIcon);
        i2.f_2 bedtimeIcon = t3.b_2.q();
        f9.f_2 bedtime = new f9.f_2("bedtime", bedtimeIcon);
        // The ten built vectors follow one pattern: read a static field, and only when it is null
        // run the builder and write the result back to that same field. Another run of this code
        // in the same process, or any other reader of the field, then finds it non-null and skips
        // all the path work.
        i2.f_2 sunnyIcon = y0.f_2.h;
        if (sunnyIcon == null) {
            // Every builder in this block receives the same numeric arguments; only the name
            // string differs between icons.
            i2.e_2 builder = new i2.e_2("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // Every fill in this block wraps the same colour constant c2.v_2.b. The car and game
            // icons read it once into black and reuse it for each of their extra fills.
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = s.h_2.f(6.76F, 4.84F, -1.8F, -1.79F);
            s.h_2.s(path, -1.41F, 1.41F, 1.79F, 1.79F);
            s.h_2.t(path, 1.0F, 10.5F, 3.0F, 2.0F);
            s.h_2.w(path, 1.0F, 12.5F, 11.0F, 0.55F);
            path.j(2.0F);
            path.k(13.0F, 3.5F);
            path.j(-2.0F);
            path.f();
            path.m(19.04F, 3.045F);
            path.l(1.408F, 1.407F);
            s.h_2.s(path, -1.79F, 1.79F, -1.407F, -1.408F);
            path.m(17.24F, 18.16F);
            path.l(1.79F, 1.8F);
            s.h_2.s(path, 1.41F, -1.41F, -1.8F, -1.79F);
            s.h_2.t(path, 20.0F, 10.5F, 3.0F, 2.0F);
            path.j(-3.0F);
            path.f();
            path.m(12.0F, 5.5F);
            path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.p(2.69F, 6.0F, 6.0F, 6.0F);
            path.p(6.0F, -2.69F, 6.0F, -6.0F);
            path.p(-2.69F, -6.0F, -6.0F, -6.0F);
            path.f();
            path.m(12.0F, 15.5F);
            path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.p(1.79F, -4.0F, 4.0F, -4.0F);
            path.p(4.0F, 1.79F, 4.0F, 4.0F);
            path.p(-1.79F, 4.0F, -4.0F, 4.0F);
            path.f();
            path.m(11.0F, 19.5F);
            path.j(2.0F);
            path.s(2.95F);
            path.j(-2.0F);
            path.f();
            path.m(3.55F, 18.54F);
            path.l(1.41F, 1.41F);
            s.h_2.s(path, 1.79F, -1.8F, -1.41F, -1.41F);
            // Path commands take effect only once their element list is added to the builder here.
            // The vector is read from builder.b() only after every path for that icon has been
            // added, because the car and game icons add several paths to one builder.
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            sunnyIcon = builder.b();
            y0.f_2.h = sunnyIcon;
        }
        f9.f_2 sunny = new f9.f_2("sunny", sunnyIcon);
        i2.f_2 workIcon = y0.d_2.i;
        if (workIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Work", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(20.0F, 6.0F);
            path.j(-4.0F);
            path.k(16.0F, 4.0F);
            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.j(-4.0F);
            path.h(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.s(2.0F);
            path.k(4.0F, 6.0F);
            path.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.k(2.0F, 19.0F);
            path.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.k(22.0F, 8.0F);
            path.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(14.0F, 6.0F);
            path.j(-4.0F);
            s.h_2.u(path, 10.0F, 4.0F, 4.0F, 2.0F);
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            workIcon = builder.b();
            y0.d_2.i = workIcon;
        }
        f9.f_2 work = new f9.f_2("work", workIcon);
        i2.f_2 focusIcon = sa.h_2.h;
        if (focusIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = s.h_2.e(17.0F, 12.0F);
            path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            path.p(-5.0F, 2.24F, -5.0F, 5.0F);
            path.p(2.24F, 5.0F, 5.0F, 5.0F);
            path.p(5.0F, -2.24F, 5.0F, -5.0F);
            path.f();
            path.m(12.0F, 15.0F);
            path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.p(1.35F, -3.0F, 3.0F, -3.0F);
            path.p(3.0F, 1.35F, 3.0F, 3.0F);
            path.p(-1.35F, 3.0F, -3.0F, 3.0F);
            s.h_2.r(path, 5.0F, 15.0F, 3.0F, 15.0F);
            path.s(4.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(4.0F);
            path.s(-2.0F);
            path.k(5.0F, 19.0F);
            path.s(-4.0F);
            path.f();
            path.m(5.0F, 5.0F);
            path.j(4.0F);
            path.k(9.0F, 3.0F);
            path.k(5.0F, 3.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(4.0F);
            path.j(2.0F);
            path.k(5.0F, 5.0F);
            path.f();
            s.h_2.t(path, 19.0F, 3.0F, -4.0F, 2.0F);
            path.j(4.0F);
            path.s(4.0F);
            path.j(2.0F);
            path.k(21.0F, 5.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(19.0F, 19.0F);
            path.j(-4.0F);
            path.s(2.0F);
            path.j(4.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-4.0F);
            path.j(-2.0F);
            path.s(4.0F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            focusIcon = builder.b();
            sa.h_2.h = focusIcon;
        }
        f9.f_2 focus = new f9.f_2("focus", focusIcon);
        i2.f_2 homeIcon = t3.b_2.v();
        f9.f_2 home = new f9.f_2("home", homeIcon);
        i2.f_2 carIcon = t4.k_2.j;
        if (carIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(black);
            i2.g_2 path = s.h_2.e(18.92F, 6.01F);
            path.g(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.j(-11.0F);
            path.h(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.k(3.0F, 12.0F);
            path.s(8.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-1.0F);
            path.j(12.0F);
            path.s(1.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.j(1.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-8.0F);
            path.l(-2.08F, -5.99F);
            path.f();
            path.m(6.85F, 7.0F);
            path.j(10.29F);
            path.l(1.08F, 3.11F);
            path.i(5.77F);
            s.h_2.w(path, 6.85F, 7.0F, 19.0F, 17.0F);
            path.i(5.0F);
            path.s(-5.0F);
            path.j(14.0F);
            path.s(5.0F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            // The body is added first and each wheel follows as its own fill and element list on
            // the same builder, so all three end up in the single vector returned by builder.b().
            c2.t0_2 leftWheelFill = new c2.t0_2(black);
            // The capacity of 32 only pre-sizes the list; each wheel list holds exactly four
            // elements.
            ArrayList leftWheel = new ArrayList<>(32);
            leftWheel.add(new i2.o_2(7.5F, 14.5F));
            leftWheel.add(new i2.w_2(-1.5F, 0.0F));
            leftWheel.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            leftWheel.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            i2.e_2.a(builder, leftWheel, 0, leftWheelFill, 14336);
            c2.t0_2 rightWheelFill = new c2.t0_2(black);
            ArrayList rightWheel = new ArrayList<>(32);
            rightWheel.add(new i2.o_2(16.5F, 14.5F));
            rightWheel.add(new i2.w_2(-1.5F, 0.0F));
            rightWheel.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            rightWheel.add(new i2.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            i2.e_2.a(builder, rightWheel, 0, rightWheelFill, 14336);
            carIcon = builder.b();
            t4.k_2.j = carIcon;
        }
        f9.f_2 car = new f9.f_2("car", carIcon);
        i2.f_2 fitnessIcon = sa.h_2.m;
        if (fitnessIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.FitnessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = s.h_2.p(20.57F, 14.86F, 22.0F, 13.43F);
            path.k(20.57F, 12.0F);
            path.k(17.0F, 15.57F);
            path.k(8.43F, 7.0F);
            path.k(12.0F, 3.43F);
            path.k(10.57F, 2.0F);
            path.k(9.14F, 3.43F);
            path.k(7.71F, 2.0F);
            path.k(5.57F, 4.14F);
            path.k(4.14F, 2.71F);
            path.k(2.71F, 4.14F);
            path.l(1.43F, 1.43F);
            path.k(2.0F, 7.71F);
            path.l(1.43F, 1.43F);
            path.k(2.0F, 10.57F);
            path.k(3.43F, 12.0F);
            path.k(7.0F, 8.43F);
            path.k(15.57F, 17.0F);
            path.k(12.0F, 20.57F);
            path.k(13.43F, 22.0F);
            path.l(1.43F, -1.43F);
            path.k(16.29F, 22.0F);
            path.l(2.14F, -2.14F);
            path.l(1.43F, 1.43F);
            path.l(1.43F, -1.43F);
            path.l(-1.43F, -1.43F);
            path.k(22.0F, 16.29F);
            path.l(-1.43F, -1.43F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            fitnessIcon = builder.b();
            sa.h_2.m = fitnessIcon;
        }
        f9.f_2 fitness = new f9.f_2("fitness", fitnessIcon);
        i2.f_2 musicIcon = t4.k_2.n;
        if (musicIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = s.h_2.e(12.0F, 3.0F);
            path.h(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.s(7.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(4.0F);
            path.s(-8.0F);
            path.i(5.0F);
            path.s(-1.0F);
            path.h(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.p(7.0F, 3.13F, 7.0F, 7.0F);
            path.s(1.0F);
            path.j(-4.0F);
            path.s(8.0F);
            path.j(4.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.s(-7.0F);
            path.g(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.f();
            path.m(7.0F, 15.0F);
            path.s(4.0F);
            path.i(5.0F);
            path.s(-4.0F);
            path.i(7.0F);
            path.f();
            path.m(19.0F, 19.0F);
            path.j(-2.0F);
            path.s(-4.0F);
            path.j(2.0F);
            path.r(19.0F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            musicIcon = builder.b();
            t4.k_2.n = musicIcon;
        }
        f9.f_2 music = new f9.f_2("music", musicIcon);
        i2.f_2 movieIcon = t4.j_2.v();
        f9.f_2 movie = new f9.f_2("movie", movieIcon);
        i2.f_2 gameIcon = y0.f_2.d;
        if (gameIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(black);
            i2.g_2 path = s.h_2.f(21.58F, 16.09F, -1.09F, -7.66F);
            path.g(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.i(7.47F);
            path.g(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.l(-1.09F, 7.66F);
            path.g(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.j(0.0F);
            path.h(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.k(9.0F, 16.0F);
            path.j(6.0F);
            path.l(2.25F, 2.25F);
            path.h(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.j(0.0F);
            path.g(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.f();
            path.m(19.48F, 16.81F);
            path.g(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
            path.h(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
            path.k(15.83F, 14.0F);
            path.i(8.17F);
            path.l(-2.84F, 2.84F);
            path.g(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
            path.h(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
            path.h(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
            path.l(1.09F, -7.66F);
            path.g(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
            path.j(9.06F);
            path.h(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
            path.l(1.09F, 7.66F);
            path.g(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            // The game vector gets four element groups on one builder: the body path, this pad
            // path and two four-element button lists. All are added before builder.b() is called.
            c2.t0_2 padFill = new c2.t0_2(black);
            i2.g_2 pad = s.h_2.f(9.0F, 8.0F, -1.0F, 0.0F);
            pad.l(0.0F, 2.0F);
            pad.l(-2.0F, 0.0F);
            pad.l(0.0F, 1.0F);
            pad.l(2.0F, 0.0F);
            pad.l(0.0F, 2.0F);
            pad.l(1.0F, 0.0F);
            pad.l(0.0F, -2.0F);
            pad.l(2.0F, 0.0F);
            s.h_2.s(pad, 0.0F, -1.0F, -2.0F, 0.0F);
            i2.e_2.a(builder, pad.a, 0, padFill, 14336);
            c2.t0_2 lowerButtonFill = new c2.t0_2(black);
            ArrayList lowerButton = new ArrayList<>(32);
            lowerButton.add(new i2.o_2(17.0F, 12.0F));
            lowerButton.add(new i2.w_2(-1.0F, 0.0F));
            lowerButton.add(new i2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            lowerButton.add(new i2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            i2.e_2.a(builder, lowerButton, 0, lowerButtonFill, 14336);
            c2.t0_2 upperButtonFill = new c2.t0_2(black);
            ArrayList upperButton = new ArrayList<>(32);
            upperButton.add(new i2.o_2(15.0F, 9.0F));
            upperButton.add(new i2.w_2(-1.0F, 0.0F));
            upperButton.add(new i2.s_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            upperButton.add(new i2.s_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            i2.e_2.a(builder, upperButton, 0, upperButtonFill, 14336);
            gameIcon = builder.b();
            y0.f_2.d = gameIcon;
        }
        f9.f_2 game = new f9.f_2("game", gameIcon);
        i2.f_2 schoolIcon = y0.d_2.a;
        if (schoolIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = s.h_2.p(12.0F, 3.0F, 1.0F, 9.0F);
            path.l(4.0F, 2.18F);
            path.s(6.0F);
            path.k(12.0F, 21.0F);
            path.l(7.0F, -3.82F);
            path.s(-6.0F);
            path.l(2.0F, -1.09F);
            path.k(21.0F, 17.0F);
            path.j(2.0F);
            s.h_2.v(path, 23.0F, 9.0F, 12.0F, 3.0F);
            path.m(18.82F, 9.0F);
            path.k(12.0F, 12.72F);
            path.k(5.18F, 9.0F);
            s.h_2.v(path, 12.0F, 5.28F, 18.82F, 9.0F);
            path.m(17.0F, 15.99F);
            path.l(-5.0F, 2.73F);
            path.l(-5.0F, -2.73F);
            path.s(-3.72F);
            path.k(12.0F, 15.0F);
            path.l(5.0F, -2.73F);
            path.s(3.72F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            schoolIcon = builder.b();
            y0.d_2.a = schoolIcon;
        }
        f9.f_2 school = new f9.f_2("school", schoolIcon);
        i2.f_2 flightIcon = t3.b_2.m;
        if (flightIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(21.0F, 16.0F);
            path.s(-2.0F);
            path.l(-8.0F, -5.0F);
            path.r(3.5F);
            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.o(10.0F, 2.67F, 10.0F, 3.5F);
            path.r(9.0F);
            path.l(-8.0F, 5.0F);
            path.s(2.0F);
            path.l(8.0F, -2.5F);
            path.r(19.0F);
            path.l(-2.0F, 1.5F);
            path.r(22.0F);
            path.l(3.5F, -1.0F);
            path.l(3.5F, 1.0F);
            path.s(-1.5F);
            path.k(13.0F, 19.0F);
            path.s(-5.5F);
            path.l(8.0F, 2.5F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            flightIcon = builder.b();
            t3.b_2.m = flightIcon;
        }
        f9.f_2 flight = new f9.f_2("flight", flightIcon);
        i2.f_2 coffeeIcon = sa.h_2.g();
        f9.f_2 coffee = new f9.f_2("coffee", coffeeIcon);
        i2.f_2 spaIcon = y0.d_2.d;
        if (spaIcon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = s.h_2.e(15.49F, 9.63F);
            path.h(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
            path.h(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
            path.h(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
            path.h(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
            path.f();
            path.m(12.05F, 5.19F);
            path.h(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
            path.h(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
            path.h(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
            path.h(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
            path.f();
            path.m(12.0F, 15.45F);
            path.h(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
            path.h(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
            path.h(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
            path.g(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
            path.h(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
            path.h(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
            path.h(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
            path.g(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
            path.h(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
            path.f();
            path.m(13.32F, 19.6F);
            path.h(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
            path.h(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
            path.h(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
            path.h(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
            path.l(-0.02F, 0.01F);
            path.h(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
            path.l(0.07F, 0.04F);
            path.h(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
            path.k(12.0F, 19.1F);
            path.l(1.67F, -2.55F);
            path.h(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
            path.l(0.07F, -0.05F);
            path.h(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
            path.l(-0.01F, -0.02F);
            path.h(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
            path.h(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
            path.f();
            path.m(8.99F, 12.28F);
            path.h(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
            path.h(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
            path.h(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            spaIcon = builder.b();
            y0.d_2.d = spaIcon;
        }
        // The array is filled slot by slot below, so indices 0 to 15 set the order of icons. A new
        // entry means growing the array past 16 and assigning the new slot. An unassigned slot
        // would stay null, and iconFor would then throw a NullPointerException when it reads
        // pair.f.
        f9.f_2[] pairs = new f9.f_2[16];
        f9.f_2 spa = new f9.f_2("spa", spaIcon);
        i2.f_2 boltIcon = t2.c_2.r();
        f9.f_2 bolt = new f9.f_2("bolt", boltIcon);
        pairs[0] = spark;
        pairs[1] = bedtime;
        pairs[2] = sunny;
        pairs[3] = work;
        pairs[4] = focus;
        pairs[5] = home;
        pairs[6] = car;
        pairs[7] = fitness;
        pairs[8] = music;
        pairs[9] = movie;
        pairs[10] = game;
        pairs[11] = school;
        pairs[12] = flight;
        pairs[13] = coffee;
        pairs[14] = spa;
        pairs[15] = bolt;
        // icons is built here from the sixteen filled slots, after every vector above has been
        // either read or built and stored.
        icons = ListUtils.listOf(pairs);
        // Each ModeTemplate gets a string resource, an icon name, an int (0, 2 and 1 here), a list
        // of action ids, and a boolean that is true for the sleep and drive entries and false for
        // morning. The morning ids undo each of the four sleep ids in the same order.
        templates = ListUtils.listOf(new ModeTemplate[]{new ModeTemplate(R.string.mode_template_sleep, "bedtime", 0,
                ListUtils.listOf(new String[]{"dnd.on", "battery.saver_on", "theme.dark_on", "rotation.lock"}), true),
                new ModeTemplate(R.string.mode_template_morning, "sunny", 2,
                ListUtils.listOf(new String[]{"dnd.off", "battery.saver_off", "theme.dark_off", "rotation.unlock"}), false),
                new ModeTemplate(R.string.mode_template_drive, "car", 1,
                ListUtils.listOf(new String[]{"bt.on", "wifi.off", "dnd.on"}), true)});
    }

    /**
     * Renders icon inside a box of the given size. The badge's shape, background colour and icon
     * tint animate between a neutral state (dynamic and enabled both false) and an active one. Any
     * defaulted dynamic or enabled becomes false, so a call that sets neither draws the neutral
     * badge.
     */
    public static final void ModeBadge(final vector.ImageVector icon, final Accent accent, final float size, v1.q_2 modifier,
            boolean dynamic, boolean enabled, f1.l0_2 $composer, final int $changed, final int $defaultMask) {
        $composer.Z(-1876188218);
        // icon adds 4 or 2 depending on $composer.f(icon), and accent adds 32 or 16; both are ORed
        // onto $changed. The accent is compared by its ordinal rather than as an object.
        int dirty = $changed | ($composer.f(icon) ? 4 : 2) | ($composer.d(accent.ordinal()) ? 32 : 16);
        // The modifier is always treated as defaulted and never compared.
        int dirtyWithModifier = dirty | 0xc00;
        // Bit 0x10 of $defaultMask marks dynamic as defaulted and bit 0x20 marks enabled. Each
        // test is kept in a local because it is checked again inside the render branch, where the
        // defaulted value is replaced with false.
        int dynamicDefault = $defaultMask & 0x10;
        int dirtyWithDynamic;
        if (dynamicDefault != 0) {
            // This ORs onto dirty rather than dirtyWithModifier, but 0x6c00 already contains the
            // 0xc00 bits, so the result matches ORing onto dirtyWithModifier.
            dirtyWithDynamic = dirty | 0x6c00;
        } else {
            dirtyWithDynamic = dirtyWithModifier | ($composer.g(dynamic) ? 16384 : 8192);
        }
        int enabledDefault = $defaultMask & 0x20;
        int i;
        if (enabledDefault != 0) {
            i = dirtyWithDynamic | 0x30000;
        } else {
            i = dirtyWithDynamic | ($composer.g(enabled) ? 131072 : 65536);
        }
        v1.q_2 modifier2;
        // The render branch runs when $composer.O returns true. Its second argument is false only
        // when the bits under mask 0x12493 equal 74898. That value is 0x12492, the same mask with
        // bit 0 cleared.
        if ($composer.O(i & 1, (0x12493 & i) != 74898)) {
            if (dynamicDefault != 0) {
                dynamic = false;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            // neutral drives three choices below: the morph target and the two swapped colour
            // picks. For example, dynamic false with enabled true gives neutral false and a morph
            // target of 1.
            boolean neutral = !dynamic && !enabled;
            Object cachedMorph = $composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The t4.n_2 built from the two f3_2.a shapes is made only when the read value is the
            // empty marker f1.l_2.a, and is then passed to h0. Later passes that read a stored
            // object skip this construction and reuse palette.
            if (cachedMorph == empty) {
                k1_2 shapes = f3_2.a;
                t4.t_2 startShape = k1_2.c();
                t4.t_2 endShape = shapes.d();
                cachedMorph = new t4.n_2(startShape, endShape);
                $composer.h0(cachedMorph);
            }
            t4.n_2 palette = (t4.n_2) cachedMorph;
            // morphTarget is animated by m.f_2.b with the theme's d.d() spec. Its current value is
            // read further down into StrokeBrush, so the shape follows the animated value between
            // 0 and 1.
            float morphTarget = neutral ? 0.0f : 1.0f;
            s2_2 compositionLocal = k3_2.b;
            r2_2 morph = m.f_2.b(morphTarget, ((h3_2) $composer.j(compositionLocal)).d.d(), "mode-badge-morph",
                    $composer, 3072, 20);
            Object cachedProgress = $composer.L();
            if (cachedProgress == empty) {
                // progress starts at 0.0 and is created once. OverlayToggle, both AnimationStep
                // layers and the invalidation checks all refer to this one object, so they share
                // its state.
                cachedProgress = m.e_2.a(0.0F);
                $composer.h0(cachedProgress);
            }
            m.d_2 progress = (m.d_2) cachedProgress;
            m.v0_2 scheme = ((h3_2) $composer.j(compositionLocal)).d.d();
            Boolean effectKey = dynamic;
            // The first term is true only when dynamic's bits read 16384 (assuming $changed sets
            // nothing in 0xe000). A passed dynamic with $composer.g(dynamic) true gives 16384;
            // when g is false the bits are 8192. A defaulted dynamic gives 0x6c00 & 0xe000 =
            // 0x6000, so in that case only a change of progress or scheme, or an empty read,
            // rebuilds OverlayToggle.
            boolean effectChanged = (0xe000 & i) == 16384 | $composer.h(progress) | $composer.h(scheme);
            Object cachedEffect = $composer.L();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new OverlayToggle(dynamic, progress, scheme, null);
                $composer.h0(cachedEffect);
            }
            // The toggle is handed to f1.r_2.e under the key dynamic. A flip of dynamic therefore
            // presents both a new key and, through effectChanged, a newly built toggle.
            f1.r_2.e($composer, effectKey, (t9.p_2) cachedEffect);
            long baseAccentColor;
            // A non-neutral badge takes accentColor as its background and onAccentColor as its
            // content. The block below uses the opposite pairing, so the two colours trade places
            // whenever neutral flips. Keep both blocks in step.
            if (!neutral) {
                $composer.X(869417201);
                baseAccentColor = ContentColors.accentColor(accent, $composer);
            } else {
                $composer.X(869417967);
                baseAccentColor = ContentColors.onAccentColor(accent, $composer);
            }
            $composer.p(false);
            // Background and content colours get separate animations that use the same theme spec
            // d.c(). A flip of neutral therefore moves both colours together while they trade
            // places.
            r2_2 animatedColor = p2_2.a(baseAccentColor, ((h3_2) $composer.j(compositionLocal)).d.c(),
                    "mode-badge-color", $composer, 384, 8);
            long baseContentColor;
            if (!neutral) {
                $composer.X(869423535);
                baseContentColor = ContentColors.onAccentColor(accent, $composer);
            } else {
                $composer.X(869424241);
                baseContentColor = ContentColors.accentColor(accent, $composer);
            }
            $composer.p(false);
            r2_2 animatedContentColor = p2_2.a(baseContentColor, ((h3_2) $composer.j(compositionLocal)).d.c(),
                    "mode-badge-content", $composer, 384, 8);
            v1.i_2 center = v1.b_2.j;
            v1.n_2 modifierCompanion = v1.n_2.f;
            // The chain starts at modifierCompanion and applies, in order, the size, the
            // AnimationStep(progress, 7) layer, StrokeBrush with the current morph value, and then
            // the animated background colour from animatedColor.
            v1.q_2 modifier3 = v1_2.j(modifierCompanion, size);
            boolean invalid = $composer.h(progress);
            Object cachedLayer = $composer.L();
            if (invalid || cachedLayer == empty) {
                // The badge layer and the icon layer are separate AnimationStep objects over the
                // same progress, told apart by their second argument (7 and 8). Each is rebuilt
                // whenever $composer.h(progress) is true.
                cachedLayer = new AnimationStep(progress, 7);
                $composer.h0(cachedLayer);
            }
            v1.q_2 modifier4 = c2.d0_2.q(modifier3, (t9.l_2) cachedLayer);
            // The morph value is read during composition and wrapped in a new StrokeBrush on every
            // pass, unlike the layers, which are cached.
            float morphProgress = ((Number) morph.getValue()).floatValue();
            v1.q_2 modifier5 = o.m_2.g(z1.i_2.b(modifier4, new StrokeBrush(palette, morphProgress)),
                    ((c2.v_2) animatedColor.getValue()).a, c2.d0_2.b);
            // Inlined Box layout node.
            s2.a1_2 measurePolicy = y.m_2.d(center, false);
            // Long.hashCode folds the composer's 64-bit T value into an int by XORing its upper
            // and lower halves. The result is written to the node along with the measure policy,
            // local map and combined modifier.
            int compositeKeyHash = Long.hashCode($composer.T);
            p1.h_2 localMap = $composer.l();
            v1.q_2 combined = v1.a_2.c($composer, modifier5);
            u2.f_2 factory = u2.g_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            f1.r_2.D($composer, measurePolicy, u2.g_2.f);
            f1.r_2.D($composer, localMap, u2.g_2.e);
            f1.r_2.D($composer, compositeKeyHash, u2.g_2.g);
            f1.r_2.z($composer, u2.g_2.h);
            f1.r_2.D($composer, combined, u2.g_2.d);
            long iconTint = ((c2.v_2) animatedContentColor.getValue()).a;
            // The icon is drawn at 0.46 of the badge size; for example, a size of 48 gives an icon
            // of 22.08.
            v1.q_2 modifier7 = v1_2.j(modifierCompanion, 0.46F * size);
            boolean invalid2 = $composer.h(progress);
            Object cachedIconLayer = $composer.L();
            if (invalid2 || cachedIconLayer == empty) {
                cachedIconLayer = new AnimationStep(progress, 8);
                $composer.h0(cachedIconLayer);
            }
            // i & 0xe passes on only the icon's change bits (the 4 or 2 set earlier, plus any
            // $changed bits there) to the icon call. The tint is the current animated content
            // colour.
            z0.s2_2.b(icon, null, c2.d0_2.q(modifier7, (t9.l_2) cachedIconLayer), iconTint, $composer,
                    i & 0xe | 0x30, 0);
            $composer.p(true);
            modifier2 = modifierCompanion;
        } else {
            // In this branch nothing is emitted, modifier2 keeps the caller's modifier, and
            // dynamic and enabled keep their passed values even when they are marked as defaulted,
            // because the substitution to false happens only on the render branch.
            $composer.R();
            modifier2 = modifier;
        }
        f1.v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures modifier2 and the current dynamic and enabled, together
            // with the original $changed and $defaultMask. A re-run therefore applies the same
            // default bits again.
            endRestartGroup.d = new EditorContentRenderer(icon, accent, size, modifier2, dynamic, enabled, $changed,
                    $defaultMask);
        }
    }

    /**
     * Shows a large dialog with the mode_picker_title and dialog_cancel strings. function0 is the
     * dialog's first argument, and onPick goes into the content lambda together with the modes
     * state.
     */
    public static final void ModePicker(final AppViewModel viewModel, final t9.a_2 function0, final t9.l_2 onPick,
            f1.l0_2 $composer, final int $changed) {
        $composer.Z(-1653666100);
        int i = $changed;
        // Each parameter adds its own bits only when $changed leaves them clear: viewModel adds 4
        // or 2, function0 adds 32 or 16, and onPick adds 256 or 128.
        if (($changed & 6) == 0) {
            i |= $composer.h(viewModel) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer.h(function0) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.h(onPick) ? 256 : 128;
        }
        // 147 is 0x93 and 146 is 0x92. The test is false only when bits 0x80, 0x10 and 0x2 are all
        // set and bit 0 is clear.
        if ($composer.O(i & 1, (i & 147) != 146)) {
            // The picker content reads its modes from viewModel.modes, not from a
            // parameter. viewModel is used for nothing else here.
            f1.d1_2 modesState = f1.r_2.m(viewModel.modes, $composer);
            // ((i >> 3) & 14) moves function0's bits into the dialog's first slot: 32 becomes 4
            // and 16 becomes 2. 0x180000 is ORed on top.
            MotionComposables.showLargeDialog((t9.Function0) function0, va.c_2.M(R.string.mode_picker_title, $composer),
                    va.c_2.M(R.string.dialog_cancel, $composer), null, null, false,
                    (p1.ComposableLambda) p1.j_2.d(1754615859, new UiContentLambda(4, onPick, modesState), $composer), $composer,
                    ((i >> 3) & 14) | 0x180000, 56);
        } else {
            $composer.R();
        }
        f1.v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the original $changed rather than the computed i, plus 4 as
            // its last argument.
            endRestartGroup.d = new HsvPickerLambda(viewModel, function0, onPick, $changed, 4);
        }
    }

    /**
     * Lays out playModes through y.b_2.b, with y.g_2.g(6) passed for both of its spacing
     * arguments. Each item's content comes from ContentLambda4, which holds playModes, status and
     * onRequest.
     */
    public static final void ModeRow(final List playModes, final PermissionStatus status, v1.q_2 modifier,
            final t9.l_2 onRequest, f1.l0_2 $composer, final int $changed, final int $defaultMask) {
        $composer.Z(-1939985298);
        // playModes adds 4 or 2 and status adds 32 or 16. Both are compared through $composer.f,
        // while onRequest is compared through $composer.h.
        int i = $changed | ($composer.f(playModes) ? 4 : 2) | ($composer.f(status) ? 32 : 16);
        int modifierDefault = $defaultMask & 4;
        int i2;
        v1.q_2 modifier2;
        // A defaulted modifier adds 384 without being compared. The default v1.n_2.f is
        // substituted only on the render branch, so a skipped pass keeps whatever modifier was
        // passed.
        if (modifierDefault != 0) {
            i2 = i | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i2 = i | ($composer.f(modifier) ? 256 : 128);
        }
        int i3 = i2 | ($composer.h(onRequest) ? 2048 : 1024);
        if ($composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = v1.n_2.f;
            }
            float spacing = 6;
            // ((i3 >> 6) & 14) moves the modifier's bits down: 256 becomes 4 and 128 becomes 2.
            // When the modifier is defaulted, 384 >> 6 = 6 passes both bits.
            y.b_2.b(modifier2, y.g_2.g(spacing), y.g_2.g(spacing), null, 0, 0,
                    p1.j_2.d(-1675789527, new ContentLambda4(playModes, status, onRequest, 5), $composer), $composer,
                    ((i3 >> 6) & 14) | 0x1801b0, 56);
        } else {
            $composer.R();
        }
        f1.v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // modifier2 is the substituted default only if the render branch ran; otherwise it is
            // the caller's value.
            endRestartGroup.d = new ComposableBlock(playModes, status, modifier2, onRequest, $changed, $defaultMask);
        }
    }

    /**
     * Shows one requirement on a surface whose container and content colours animate between the
     * satisfied and unsatisfied theme pairs. The click handler is optional, and the surface is
     * clickable only in the case described further down.
     */
    public static final void RequestContainer(final ActionRequirement requirement, final boolean satisfied,
            v1.q_2 modifier, t9.a_2 function0, f1.l0_2 $composer, final int $changed, final int $defaultMask) {
        $composer.Z(1124109688);
        // requirement is compared by its ordinal (4 or 2) and satisfied by value (32 or 16).
        int i = $changed | ($composer.d(requirement.ordinal()) ? 4 : 2) | ($composer.g(satisfied) ? 32 : 16);
        // The modifier bits are set to 0x180 unconditionally, so the modifier never adds a
        // comparison.
        int dirtyWithModifier = i | 0x180;
        int onClickDefault = $defaultMask & 8;
        int i2;
        t9.a_2 function02;
        if (onClickDefault != 0) {
            // 0xd80 is 0x180 plus 0xc00, so the defaulted case marks both the modifier and
            // click-handler bits in one step.
            i2 = i | 0xd80;
            function02 = function0;
        } else {
            function02 = function0;
            i2 = dirtyWithModifier | ($composer.h(function0) ? 2048 : 1024);
        }
        v1.q_2 modifier2;
        if ($composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            if (onClickDefault != 0) {
                // A defaulted click handler becomes null, which sends rendering to the plain
                // surface even when satisfied is false.
                function02 = null;
            }
            long containerColor;
            // A satisfied requirement takes fields h and i of the theme's colour scheme, an
            // unsatisfied one takes y and z. The choice is made twice, once for the container and
            // once for the content, and the two choices must stay paired.
            if (satisfied) {
                $composer.X(-2062340246);
                containerColor = ((h3_2) $composer.j(k3_2.b)).a.h;
            } else {
                $composer.X(-2062338650);
                containerColor = ((h3_2) $composer.j(k3_2.b)).a.y;
            }
            $composer.p(false);
            // Unlike ModeBadge, these colour animations are given null instead of a theme spec.
            r2_2 containerColorValue = p2_2.a(containerColor, null, "req-container", $composer, 384, 10);
            long contentColor;
            if (satisfied) {
                $composer.X(-2062334228);
                contentColor = ((h3_2) $composer.j(k3_2.b)).a.i;
            } else {
                $composer.X(-2062332568);
                contentColor = ((h3_2) $composer.j(k3_2.b)).a.z;
            }
            $composer.p(false);
            r2_2 contentColorValue = p2_2.a(contentColor, null, "req-content", $composer, 384, 10);
            // The content lambda, holding satisfied and requirement, is built once per pass and
            // shared by whichever surface branch runs.
            p1.d_2 composableLambdaCreate = p1.j_2.d(-762298604, new ScreenContentRenderer(satisfied, requirement, 0),
                    $composer);
            v1.n_2 baseModifier = v1.n_2.f;
            // Only an unsatisfied requirement with a click handler is rendered as a clickable surface.
            if (function02 != null && !satisfied) {
                $composer.X(493196546);
                // ((i2 >> 9) & 14) moves the handler's bits to the first slot: 2048 becomes 4 and
                // 1024 becomes 2. On the defaulted path, 0xd80 >> 9 is 6. The handler, not the
                // modifier, is the first argument here.
                b7_2.c(function02, baseModifier, false, ContentColors.primary,
                        ((c2.v_2) containerColorValue.getValue()).a, ((c2.v_2) contentColorValue.getValue()).a, 0.0F,
                        null, null, composableLambdaCreate, $composer, ((i2 >> 9) & 14) | 3120, 964);
                $composer.p(false);
                modifier2 = baseModifier;
            } else {
                $composer.X(493073941);
                modifier2 = baseModifier;
                // The plain surface receives the same animated colours and content but no handler.
                b7_2.a(modifier2, ContentColors.primary, ((c2.v_2) containerColorValue.getValue()).a,
                        ((c2.v_2) contentColorValue.getValue()).a, 0.0F, 0.0F, composableLambdaCreate, $composer,
                        12582966, 112);
                $composer.p(false);
            }
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        f1.v1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // function02 is null here when the handler was defaulted and the render branch ran,
            // and is the caller's value otherwise.
            endRestartGroup.d = new DeferredComposable(requirement, satisfied, modifier2, function02, $changed,
                    $defaultMask);
        }
    }

    /**
     * Scans icons front to back and stops at the first pair for which u9.j_2.b(pair.f, name)
     * holds. It returns that pair's g as a vector. A null element in icons would make pair.f throw
     * a NullPointerException.
     */
    public static final i2.f_2 iconFor(String name) {
        Object found;
        Iterator iterator = icons.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object element = iterator.next();
            f9.f_2 pair = (f9.f_2) element;
            if (u9.j_2.b(pair.f, name)) {
                found = element;
                break;
            }
        }
        f9.f_2 match = (f9.f_2) found;
        i2.f_2 imageVector = match != null ? (i2.f_2) match.g : null;
        // Both a name with no match and a matched pair whose g is null fall back to t3.b_2.p(),
        // the same call that supplies the spark entry. The method therefore never returns null
        // unless that call does.
        return imageVector == null ? t3.b_2.p() : imageVector;
    }

    /**
     * Collects the non-NONE requirements of every action used by a mode's steps, including its
     * exit steps, and passes them to g9.n_2.p0.
     */
    public static final List resolveModeTypes(FlowMode mode) {
        // mode.steps is parsed first and combined with mode.exitStepList() by G0 before the scan,
        // so exit steps are checked in the same way as the main steps.
        ArrayList steps = g9.n_2.G0(app.tile.ActionParser.parseSteps(mode.steps), mode.exitStepList());
        ArrayList<ActionRequirement> requirements = new ArrayList<>();
        Iterator it = steps.iterator();
        while (it.hasNext()) {
            // Every element must be a ModeStep, or this cast throws a ClassCastException.
            ModeStep step = (ModeStep) it.next();
            ShortcutAction action = ActionRegistry.find(step.actionId);
            // Unknown action ids, for which find returns null, and actions whose requirement is
            // null are both dropped without error.
            ActionRequirement requirement = action != null ? action.getRequirement() : null;
            if (requirement != null) {
                requirements.add(requirement);
            }
        }
        ArrayList<ActionRequirement> filtered = new ArrayList<>();
        for (ActionRequirement element : requirements) {
            // This second pass removes ActionRequirement.NONE. Comparing by identity works because
            // each enum constant is a single instance.
            if (element != ActionRequirement.NONE) {
                filtered.add(element);
            }
        }
        // A mode with no steps, or one whose actions all need NONE, reaches p0 with an empty list.
        return g9.n_2.p0(filtered);
    }

    /**
     * Returns a handler built from the permission items for the current status. The request
     * reference and the handler are each rebuilt only when their inputs change.
     */
    public static final t9.l_2 permissionRequest(AppViewModel vm, f1.l0_2 $composer) {
        // status is read on every call, so items always reflect the latest value of
        // vm.permissionStatusFlow.
        PermissionStatus status = (PermissionStatus) f1.r_2.m(vm.permissionStatusFlow, $composer).getValue();
        boolean invalid = $composer.h(vm);
        Object cachedRequest = $composer.L();
        f1.e_2 empty = f1.l_2.a;
        // The bound reference is rebuilt when $composer.h(vm) is true or the read value is the
        // empty marker, so a new view model gets a reference bound to itself.
        if (invalid || cachedRequest == empty) {
            // The reference is bound to vm and names its no-argument void request method
            // (descriptor ()V). The trailing ints are passed to FunctionRef unchanged.
            FunctionRef functionReference = new FunctionRef(0, vm, AppViewModel.class, "requestShizukuPermission",
                    "requestShizukuPermission()V", 0, 0, 4);
            $composer.h0(functionReference);
            cachedRequest = functionReference;
        }
        List items = ScreenComponents.permissionItems(status, (t9.a_2) cachedRequest, $composer);
        boolean itemsChanged = $composer.f(items);
        Object cachedHandler = $composer.L();
        // A new FlowItemLambda is made only when $composer.f(items) is true or nothing is stored
        // yet. Otherwise the handler from an earlier pass is returned.
        if (itemsChanged || cachedHandler == empty) {
            cachedHandler = new FlowItemLambda(1, items);
            $composer.h0(cachedHandler);
        }
        return (t9.l_2) cachedHandler;
    }
}

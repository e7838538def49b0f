/*
 * Implements two one-argument callbacks, chosen by kind. With kind 0 it takes a frame timestamp
 * and advances a list of confetti systems by one frame. Each started system may emit new
 * particles, and every particle is moved, faded and rotated. Finished particles are dropped, and
 * the on-screen ones become a flat list of draw records written to a state holder. It also runs a
 * host action when no system reports a() as false. With kind 1 it receives a navigation back-stack
 * entry, sets a flag, and hands a navigator the entries from a shared cursor up to that entry.
 */
package app.particles;

import E0.NoWhenBranchMatchedException;

import F6.Relative;
import F6.Party;
import F6.Particle;
import F6.ParticleFilters;
import F6.PartySystem;
import F6.Absolute;
import F6.Rotation;

import G6.Confetti;

import H6.Shape;

import O.MutableState;

import Q5.CollectionsKt;
import Q5.EmptyList;
import Q5.IntIterator;
import Q5.ListsKt;
import Q5.MutableCollections;

import T1.NavBackStackEntry;
import T1.NavDestination;
import T1.Navigator;

import P5.Unit;

import a.Position;

import android.graphics.Rect;
import android.os.Bundle;

import b5.ActionHost;

import c6.Action;
import c6.Function1Ref;

import d6.Intrinsics;
import d6.IntRef;
import d6.Lambda;
import d6.BooleanRef;
import d6.ObjectRef;

import i6.IntProgression;
import i6.IntProgressionIterator;
import i6.IntRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import G6.EmitterConfig;
import G6.Emitter;
import H6.Vector;

/**
 * Each field holds a different object depending on kind, so the casts in j only hold for the
 * branch that matches the constructor that built the instance.
 */
public final class ParticleLambda extends Lambda implements Function1Ref {
    /**
     * 0 selects the particle-frame branch and 1 the back-stack entry branch; any other value also
     * runs the entry branch because it is the default case.
     */
    public final int kind;
    /**
     * Kind 0: state with the previous frame timestamp, where zero or less means no frame has been
     * seen yet. Kind 1: the BooleanRef set to true on every call.
     */
    public final Object particleState;
    /**
     * Kind 0: state that receives the flattened draw list each frame. Kind 1: the ArrayList of
     * back-stack entries that is searched and sliced.
     */
    public final Object particleList;
    /**
     * Kind 0: ObjectRef holding the List of PartySystem, which must be set before a frame arrives
     * or j throws. Kind 1: the Navigator that receives the slice.
     */
    public final Object partySystems;
    /**
     * Kind 0: ActionHost whose u action runs when no system reports a() as false. Kind 1: the
     * Bundle passed to the navigator.
     */
    public final Object bundle;
    /**
     * Kind 0: state holding the Rect used to place, cull and hit-test particles. Kind 1: IntRef
     * with the index of the first entry not yet handed over.
     */
    public final Object drawArea;

    /**
     * Builds the kind 0 callback, which reads its arguments back from the fields under the names
     * the frame branch uses.
     */
    public ParticleLambda(MutableState lastFrameTime, MutableState drawnParticles, ObjectRef systemsRef, ActionHost actionHost, MutableState drawArea) {
        super(1);
        this.kind = 0;
        this.particleState = lastFrameTime;
        this.particleList = drawnParticles;
        this.partySystems = systemsRef;
        this.bundle = actionHost;
        this.drawArea = drawArea;
    }

    /**
     * Always returns Unit.a. Kind 0 expects a Number timestamp in the same units as the one stored
     * in particleState, and later divides it by 1000 as milliseconds. Kind 1 expects a
     * NavBackStackEntry.
     */
    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                long frameTime = ((Number) arg).longValue();
                MutableState lastFrameTime = (MutableState) this.particleState;
                // Elapsed time is zero on the first call, while the stored timestamp is not above
                // zero, so the first frame moves nothing. After that it is the difference of the
                // two timestamps: 1016 after 1000 gives 16.
                long elapsed = ((Number) lastFrameTime.getValue()).longValue() > 0L ? frameTime - ((Number) lastFrameTime.getValue()).longValue() : 0L;
                lastFrameTime.setValue(frameTime);
                ObjectRef systemsRef = (ObjectRef) this.partySystems;
                Object systems = systemsRef.t;
                if (systems == null) {
                    Intrinsics.i("partySystems");
                    throw null;
                }
                List list = (List) systems;
                // One draw list per system is collected here, in system order, and all of them are
                // concatenated at the end.
                ArrayList drawLists = new ArrayList<>(CollectionsKt.W(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PartySystem partySystem = (PartySystem) it.next();
                    // The system's age is measured on the wall clock from its b field, separately
                    // from the frame timestamps.
                    long sinceStart = System.currentTimeMillis() - partySystem.b;
                    Party party = partySystem.a;
                    Object drawables = EmptyList.t;
                    // Until the age reaches party.l the system adds only the empty list, and it
                    // neither emits nor updates its particles.
                    if (sinceStart >= party.l) {
                        // When this system's a() is true, every system whose a() is false is
                        // counted, and the host action runs only if that count is zero. The action
                        // can therefore run again on each frame while this holds.
                        if (partySystem.a()) {
                            ActionHost actionHost = (ActionHost) this.bundle;
                            Object allSystems = systemsRef.t;
                            if (allSystems == null) {
                                Intrinsics.i("partySystems");
                                throw null;
                            }
                            Iterable systemIterable = (Iterable) allSystems;
                            int activeCount;
                            if (systemIterable instanceof Collection && ((Collection) systemIterable).isEmpty()) {
                                activeCount = 0;
                            } else {
                                activeCount = 0;
                                for (PartySystem other : (Iterable<PartySystem>) systemIterable) {
                                    // The count throws on int overflow instead of wrapping to a
                                    // negative value.
                                    if (!other.a() && ++activeCount < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            if (activeCount == 0) {
                                ((Action) actionHost.u).c();
                            }
                        }
                        // Frame time in seconds: 16 elapsed becomes 0.016.
                        float deltaSeconds = elapsed / 1000.0F;
                        Rect rect = (Rect) ((MutableState) this.drawArea).getValue();
                        Intrinsics.f(rect, "drawArea");
                        ArrayList particles = partySystem.e;
                        ArrayList emitted;
                        // Only systems with c set emit new particles; the others still update the
                        // particles they already hold.
                        if (partySystem.c) {
                            // Emit the particles due for this frame
                            Emitter emitter = partySystem.d;
                            emitter.getClass();
                            // The emitter's e field accumulates unspent seconds between emissions,
                            // and its d field holds the total milliseconds emitted so far.
                            emitter.e += deltaSeconds;
                            EmitterConfig emitterConfig = emitter.a;
                            long duration = emitterConfig.a;
                            float durationMillis = duration;
                            float durationSeconds = durationMillis / 1000.0F;
                            float elapsedMillis = emitter.d;
                            // On the first emitting frame, while d is still zero, a delta longer
                            // than the whole duration is clamped to that duration. This caps the
                            // first burst at duration divided by interval particles.
                            if (elapsedMillis == 0.0F && deltaSeconds > durationSeconds) {
                                emitter.e = durationSeconds;
                            }
                            float accumulated = emitter.e;
                            float interval = emitterConfig.b;
                            // A duration of zero turns off the time limit. Otherwise emission
                            // stops once d reaches the duration in milliseconds.
                            if (accumulated >= interval && (duration == 0L || !(elapsedMillis >= durationMillis))) {
                                // The number of particles due is the count of whole intervals
                                // accumulated: an interval of 0.1 with 0.35 seconds accumulated
                                // gives the range 1 to 3, so three particles are made.
                                IntProgression range = new IntRange(1, (int) (accumulated / interval), 1);
                                emitted = new ArrayList<>(CollectionsKt.W(range, 10));
                                drawables = emitted;
                                Iterator rangeIterator = range.iterator();
                                while (((IntProgressionIterator) rangeIterator).v) {
                                    ((IntIterator) rangeIterator).a();
                                    List sizes = party.f;
                                    int sizeCount = sizes.size();
                                    Random random = emitter.c;
                                    // Size, shape and colour are each picked uniformly from the
                                    // party's lists with the emitter's Random. Each list must
                                    // therefore be non-empty, since nextInt(0) throws.
                                    H6.Size size = (H6.Size) sizes.get(random.nextInt(sizeCount));
                                    Position partyPosition = party.k;
                                    Absolute position;
                                    // Absolute positions are copied unchanged; any position type
                                    // other than Absolute or Relative throws
                                    // NoWhenBranchMatchedException.
                                    if (partyPosition instanceof Absolute) {
                                        Absolute absolute = (Absolute) partyPosition;
                                        float absoluteX = absolute.d;
                                        float absoluteY = absolute.e;
                                        position = new Absolute(absoluteX, absoluteY);
                                    } else {
                                        if (!(partyPosition instanceof Relative)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        float areaWidth = rect.width();
                                        float relativeX = (float) ((Relative) partyPosition).d * areaWidth;
                                        float areaHeight = rect.height();
                                        // For a Relative, x is the position's fraction times the
                                        // area width, and y is always half the area height. For
                                        // example, a fraction of 0.5 on a 1080×1920 rect gives
                                        // (540, 960).
                                        position = new Absolute(relativeX, 0.5F * areaHeight);
                                    }
                                    float startX = position.d;
                                    float startY = position.e;
                                    Vector location = new Vector(startX, startY);
                                    // Width is the size's a scaled by emitter.b, the same factor
                                    // that is stored as the particle's scale.
                                    float particleWidth = size.a * emitter.b;
                                    float jitter = random.nextFloat() * 0.2F;
                                    float baseMass = size.b;
                                    // Mass is the base mass raised by up to 20 percent: a base of
                                    // 5 gives a value from 5 up to, but not including, 6.
                                    float mass = jitter * baseMass + baseMass;
                                    List shapes = party.h;
                                    Shape particleShape = (Shape) shapes.get(random.nextInt(shapes.size()));
                                    List colors = party.g;
                                    int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                    float maxSpeed = party.d;
                                    float speed = party.c;
                                    // A maxSpeed of -1 means the speed is fixed at
                                    // party.c; otherwise the speed is drawn uniformly
                                    // between c and maxSpeed.
                                    if (maxSpeed != -1.0F) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }
                                    int spread = party.b;
                                    int angle = party.a;
                                    double degrees;
                                    // With a spread of zero the angle is used exactly. Otherwise
                                    // it is drawn between the angle minus half the spread and the
                                    // angle plus half the spread: angle 90 with spread 60 gives 60
                                    // to 120 degrees. Integer division rounds the half spread
                                    // down, so a spread of 5 covers only 88 to 92.
                                    if (spread == 0) {
                                        degrees = angle;
                                    } else {
                                        int halfSpread = spread / 2;
                                        int minAngle = angle - halfSpread;
                                        degrees = random.nextDouble() * (halfSpread + angle - minAngle) + minAngle;
                                    }
                                    double radians = Math.toRadians(degrees);
                                    // The speed is split into x and y parts by the angle, so 0
                                    // degrees points along positive x.
                                    float velocityX = speed * (float) Math.cos(radians);
                                    float velocityY = (float) Math.sin(radians) * speed;
                                    Vector velocity = new Vector(velocityX, velocityY);
                                    Rotation rotation = party.m;
                                    // Both rotation speeds come from emitter.a applied to the
                                    // party's rotation, scaled by 8 and by 1.5.
                                    float rotationSpeed = emitter.a(rotation) * 8.0F;
                                    float rotationSpeed3D = emitter.a(rotation) * 1.5F;
                                    float damping = party.e;
                                    float scale = emitter.b;
                                    long lifetime = party.i;
                                    boolean fadeOut = party.j;
                                    emitted.add(new Confetti(location, color, particleWidth, mass, particleShape, lifetime, fadeOut, velocity, damping, rotationSpeed3D, rotationSpeed, scale));
                                }
                                // Only the unspent fraction of an interval is carried over: 0.35
                                // modulo 0.1 leaves about 0.05 for the next frame.
                                emitter.e %= emitterConfig.b;
                            }
                            // Emitted time grows on every emitting frame, even when no particle
                            // was due, so the duration limit counts from the first emitting frame.
                            emitter.d = deltaSeconds * 1000 + emitter.d;
                            // drawables is either the empty list or the batch just built, so only
                            // the new particles are appended.
                            particles.addAll((Collection) drawables);
                        }
                        // Advance every particle by one frame
                        int particleCount = particles.size();
                        int updateIndex = 0;
                        while (updateIndex < particleCount) {
                            Object element = particles.get(updateIndex);
                            updateIndex++;
                            Confetti particle = (Confetti) element;
                            particle.getClass();
                            Vector force = particle.p;
                            // Force times the inverse of the particle's d is added to its stored
                            // acceleration on every frame.
                            float inverseMass = 1.0F / particle.d;
                            Vector acceleration = particle.h;
                            float accelerationX = acceleration.a;
                            acceleration.a = force.a * inverseMass + accelerationX;
                            float accelerationY = acceleration.b;
                            acceleration.b = force.b * inverseMass + accelerationY;
                            Vector location = particle.a;
                            // A particle whose y lies below the bottom of the area gets alpha 0
                            // and keeps its other values; the rest of its update is skipped.
                            if (location.b > rect.height()) {
                                particle.q = 0;
                                continue;
                            }
                            Vector velocity = particle.i;
                            float nextVelocityX = velocity.a + acceleration.a;
                            float nextVelocityY = velocity.b + acceleration.b;
                            float damping = particle.j;
                            // The new velocity is the old velocity plus acceleration, multiplied
                            // by the damping factor, and it is stored back on the particle.
                            float dampedX = velocity.a = nextVelocityX * damping;
                            float dampedY = velocity.b = nextVelocityY * damping;
                            // Movement is scaled to 60 frames per second: at 0.016 seconds and an
                            // m of 1, the particle moves 0.96 times its velocity.
                            float step = deltaSeconds * 60.0F * particle.m;
                            location.a = dampedX * step + location.a;
                            location.b = dampedY * step + location.b;
                            // Remaining lifetime in milliseconds drops by the frame time. Once it
                            // reaches zero or less, alpha drops by 5 for each sixtieth of a second
                            // when g is set, and goes straight to 0 when g is not set. Alpha never
                            // goes below 0. At 0.016 seconds the drop is (int) 4.8, which is 4.
                            if ((particle.f -= (long) (1000 * deltaSeconds)) <= 0L) {
                                int alpha;
                                if (!particle.g || (alpha = particle.q - (int) (5 * deltaSeconds * 60.0F)) < 0) {
                                    alpha = 0;
                                }
                                particle.q = alpha;
                            }
                            float rotation = particle.n;
                            // Rotation advances by l for each sixtieth of a second and restarts at
                            // 0 once it reaches 360.
                            if ((particle.n = particle.l * deltaSeconds * 60.0F + rotation) >= 360.0F) {
                                particle.n = 0.0F;
                            }
                            // The flip width o shrinks by the absolute value of k for each
                            // sixtieth of a second, and is reset to the full width once it goes
                            // negative.
                            float rotationWidth = particle.o -= Math.abs(particle.k) * deltaSeconds * 60.0F;
                            float width = particle.c;
                            if (rotationWidth < 0.0F) {
                                particle.o = width;
                            }
                            // The x scale is 1 when the flip width is full or zero and 0 when it
                            // is half the width: a flip width of a quarter gives |0.25 - 0.5| * 2
                            // = 0.5.
                            particle.r = Math.abs(particle.o / width - 0.5F) * 2;
                            // The draw colour takes the RGB of b and puts the current alpha in the
                            // top byte.
                            particle.s = particle.q << 24 | particle.b & 0xffffff;
                            // Visibility is recomputed from the integer location against the draw
                            // area; only particles with t set become draw records below.
                            particle.t = rect.contains((int) location.a, (int) location.b);
                        }
                        // Remove the particles the filter reports as finished, compacting in place
                        Function1Ref isFinished = ParticleFilters.u;
                        Intrinsics.f(particles, "<this>");
                        int lastIndex = ListsKt.S(particles);
                        int cursor = 0;
                        // Kept particles are shifted left over the dropped ones in their original
                        // order, and cursor ends as the number kept. On an empty list cursor stays
                        // 0.
                        if (lastIndex >= 0) {
                            int writeIndex = 0;
                            while (true) {
                                Object element = particles.get(cursor);
                                if (!(Boolean) isFinished.j(element)) {
                                    if (writeIndex != cursor) {
                                        particles.set(writeIndex, element);
                                    }
                                    writeIndex++;
                                }
                                if (cursor == lastIndex) {
                                    cursor = writeIndex;
                                    break;
                                }
                                cursor++;
                            }
                        }
                        // The tail past the kept count is removed from the end backwards, so the
                        // remaining elements never shift while it is removed.
                        if (cursor < particles.size()) {
                            int removeIndex = ListsKt.S(particles);
                            if (cursor <= removeIndex) {
                                while (true) {
                                    particles.remove(removeIndex);
                                    if (removeIndex == cursor) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                        // Only particles whose t was set by this frame's update become draw
                        // records.
                        ArrayList visible = new ArrayList<>();
                        int remaining = particles.size();
                        int visibleIndex = 0;
                        while (visibleIndex < remaining) {
                            Object element = particles.get(visibleIndex);
                            visibleIndex++;
                            if (((Confetti) element).t) {
                                visible.add(element);
                            }
                        }
                        emitted = new ArrayList<>(CollectionsKt.W(visible, 10));
                        drawables = emitted;
                        int visibleCount = visible.size();
                        int drawIndex = 0;
                        while (drawIndex < visibleCount) {
                            Object element = visible.get(drawIndex);
                            drawIndex++;
                            Confetti particle = (Confetti) element;
                            Intrinsics.f(particle, "<this>");
                            Vector location = particle.a;
                            float drawX = location.a;
                            float drawY = location.b;
                            int drawColor = particle.s;
                            float rotation = particle.n;
                            float scaleX = particle.r;
                            int alpha = particle.q;
                            float width = particle.c;
                            Shape particleShape = particle.e;
                            // Each record uses the width for both width and height, and carries
                            // the precomputed colour, rotation, x scale, shape and alpha.
                            emitted.add(new Particle(drawX, drawY, width, width, drawColor, rotation, scaleX, particleShape, alpha));
                        }
                    }
                    drawLists.add(drawables);
                }
                // The per-system lists are concatenated in system order into a new list each
                // frame, so the state receives a new list object on every call.
                ArrayList flattened = new ArrayList<>();
                int listCount = drawLists.size();
                int listIndex = 0;
                while (listIndex < listCount) {
                    Object drawList = drawLists.get(listIndex);
                    listIndex++;
                    MutableCollections.Y((Iterable) drawList, flattened);
                }
                ((MutableState) this.particleList).setValue(flattened);
                return Unit.a;
            default:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                Intrinsics.f(navBackStackEntry, "entry");
                ((BooleanRef) this.particleState).t = true;
                ArrayList entries = (ArrayList) this.particleList;
                // When the entry is found, the slice runs from the shared cursor through the
                // entry, and the cursor moves past it. A cursor of 1 with an index of 3 hands over
                // entries 1 to 3 and leaves the cursor at 4.
                int index = entries.indexOf(navBackStackEntry);
                List entriesToPush;
                if (index != -1) {
                    IntRef nextIndex = (IntRef) this.drawArea;
                    int start = nextIndex.t;
                    int end = index + 1;
                    entriesToPush = entries.subList(start, end);
                    nextIndex.t = end;
                } else {
                    // An entry missing from the list still reaches the navigator, but with an
                    // empty slice.
                    entriesToPush = EmptyList.t;
                }
                NavDestination navDestination = navBackStackEntry.u;
                ((Navigator) this.partySystems).a(navDestination, (Bundle) this.bundle, navBackStackEntry, entriesToPush);
                return Unit.a;
        }
    }

    /**
     * Builds the kind 1 callback. The navigator is stored in partySystems and the cursor in
     * drawArea, which is where the default branch reads them.
     */
    public ParticleLambda(BooleanRef navigated, ArrayList entries, IntRef nextIndex, Navigator navigator, Bundle bundle) {
        super(1);
        this.kind = 1;
        this.particleState = navigated;
        this.particleList = entries;
        this.drawArea = nextIndex;
        this.partySystems = navigator;
        this.bundle = bundle;
    }
}

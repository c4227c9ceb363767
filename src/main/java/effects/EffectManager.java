/*
 * Holds the card move duration, 400 ms, which EffectStateLambda waits out.
 */
package effects;

/** 卡片动画的效果管理：移动动画的时长。 */
public final class EffectManager {
    public final long moveDurationMillis = 400L;
}

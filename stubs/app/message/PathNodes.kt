// Stand-ins for Compose's vector PathNode kinds as MessageBuilder's path commands name them: each keeps its coordinates.
package app.message

/**
 * Unlike Compose's PathNode subclasses, these share no sealed supertype and carry no isCurve or
 * isQuad flag.
 */
class ClosePathNode private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ClosePathNode()
    }
}

data class MoveToNode(val x: Float, val y: Float)

data class LineToNode(val x: Float, val y: Float)

data class RelativeLineToNode(val dx: Float, val dy: Float)

data class HorizontalToNode(val x: Float)

data class RelativeHorizontalToNode(val dx: Float)

data class VerticalToNode(val y: Float)

data class RelativeVerticalToNode(val dy: Float)

data class CurveToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float)

data class RelativeCurveToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float)

data class ReflectiveCurveToNode(val x1: Float, val y1: Float, val x2: Float, val y2: Float)

data class RelativeReflectiveCurveToNode(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float)

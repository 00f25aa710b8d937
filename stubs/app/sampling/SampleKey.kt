// Stand-in for Compose UI PointerId under the name app.sampling.SampleKey: value is the pointer's id.
package app.sampling

class SampleKey(val value: Long)

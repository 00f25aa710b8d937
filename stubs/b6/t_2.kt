// Stand-in for coil.compose.EqualityDelegate (Coil Compose) under its short name: how AsyncImage tells two models
// apart. The stand-in's AsyncImage keys its request on the request itself, so no member is called.
package b6

interface t_2

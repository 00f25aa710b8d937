// Stand-in (Compose foundation interaction) under a readable name: the interaction source a press handler reports to.
package app.interaction

interface InteractionEvents

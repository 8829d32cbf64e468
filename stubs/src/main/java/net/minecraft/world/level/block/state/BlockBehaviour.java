// Stand-in for the host's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime = 1.0f;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() {
			// The host also zeroes blast resistance here; this stub does not.
			destroyTime = 0.0f;
			return this;
		}
	}
}

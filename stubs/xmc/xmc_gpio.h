/*
 * Stand-in of the microcontroller's GPIO peripheral library, for a host build with gcc: only what
 * the ISO11I driver and its generated files use. The simulation is in xmc_sim.c.
 */
#ifndef XMC_GPIO_H
#define XMC_GPIO_H

#include <stdint.h>

typedef enum XMC_GPIO_MODE
{
  XMC_GPIO_MODE_INPUT_TRISTATE,
  XMC_GPIO_MODE_OUTPUT_PUSH_PULL_ALT1,
  XMC_GPIO_MODE_OUTPUT_PUSH_PULL_ALT2,
  XMC_GPIO_MODE_OUTPUT_PUSH_PULL_ALT3,
  XMC_GPIO_MODE_OUTPUT_PUSH_PULL_ALT4
} XMC_GPIO_MODE_t;

typedef struct XMC_GPIO_PORT
{
  XMC_GPIO_MODE_t mode[16];
} XMC_GPIO_PORT_t;

typedef struct XMC_GPIO_CONFIG
{
  XMC_GPIO_MODE_t mode;
} XMC_GPIO_CONFIG_t;

extern XMC_GPIO_PORT_t xmc_sim_ports[16];
#define XMC_GPIO_PORT0 (&xmc_sim_ports[0])
#define XMC_GPIO_PORT1 (&xmc_sim_ports[1])
#define XMC_GPIO_PORT2 (&xmc_sim_ports[2])
#define XMC_GPIO_PORT3 (&xmc_sim_ports[3])
#define XMC_GPIO_PORT4 (&xmc_sim_ports[4])
#define XMC_GPIO_PORT5 (&xmc_sim_ports[5])
#define XMC_GPIO_PORT6 (&xmc_sim_ports[6])
#define XMC_GPIO_PORT14 (&xmc_sim_ports[14])
#define XMC_GPIO_PORT15 (&xmc_sim_ports[15])

void XMC_GPIO_Init(XMC_GPIO_PORT_t *const port, const uint8_t pin, const XMC_GPIO_CONFIG_t *const config);

/** The pin's level: 1 high, 0 low. */
uint32_t XMC_GPIO_GetInput(XMC_GPIO_PORT_t *const port, const uint8_t pin);

#endif
